/*
 * Holds a postal address with a contact number, keyed for JSON by Gson, and renders it as one
 * display line. Its string getters turn null into "", which lets getAddress and the copy
 * constructor work on fields that were never set or were set to null through a setter. Instances
 * come from the empty constructor, from a LocationAddress, or from another AddressInfo.
 */
package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressInfo {

    @SerializedName("id")
    @Expose
    private Long addressId;
    @SerializedName("addressLine1")
    @Expose
    private String addressLine1;
    @SerializedName("addressLine2")
    @Expose
    private String addressLine2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("zipCode")
    @Expose
    private String zipCode;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public AddressInfo() {
        addressId = 0L;
        addressLine1 = "";
        addressLine2 = "";
        city = "";
        state = "";
        country = "";
        zipCode = "";
        countryCode = "";
        mobile = "";
    }

    /**
     * Only the six address parts come from the LocationAddress; the id becomes 0, and country code
     * and mobile become empty. A null it returns is stored as is but reads back as "" through the
     * getters.
     */
    public AddressInfo(LocationAddress locationAddress){
        addressId = 0L;
        addressLine1 = locationAddress.getAddressLine1();
        addressLine2 = locationAddress.getAddressLine2();
        city = locationAddress.getCity();
        state = locationAddress.getState();
        country = locationAddress.getCountry();
        zipCode = locationAddress.getZipCode();
        countryCode = "";
        mobile = "";
    }

    /**
     * The string getters already return "" for null, so every string here ends up non-null;
     * getAddressId is the one getter that can return null, which becomes 0 here.
     */
    public AddressInfo(AddressInfo addressInfo) {
        addressId = addressInfo.getAddressId() == null ? 0L : addressInfo.getAddressId();
        addressLine1 = addressInfo.getAddressLine1() == null ? "" : addressInfo.getAddressLine1();
        addressLine2 = addressInfo.getAddressLine2() == null ? "" : addressInfo.getAddressLine2();
        city = addressInfo.getCity() == null ? "" : addressInfo.getCity();
        state = addressInfo.getState() == null ? "" : addressInfo.getState();
        country = addressInfo.getCountry() == null ? "" : addressInfo.getCountry();
        zipCode = addressInfo.getZipCode() == null ? "" : addressInfo.getZipCode();
        countryCode = addressInfo.getCountryCode() == null ? "" : addressInfo.getCountryCode();
        mobile = addressInfo.getMobile() == null ? "" : addressInfo.getMobile();
    }

    public String getAddress(){
        String address = this.getAddressLine1();
        if(this.getAddressLine2().length() > 0){
            if(address.length() > 0){
                address = address + ", " + this.getAddressLine2();
            }else{
                address = this.getAddressLine2();
            }
        }
        if(this.getCity().length() > 0){
            if(address.length() > 0){
                address = address + ", " + this.getCity();
            }else{
                address = this.getCity();
            }
        }
        if(this.getState().length() > 0){
            if(address.length() > 0){
                address = address + ", " + this.getState();
            }else{
                address = this.getState();
            }
        }
        if(this.getCountry().length() > 0){
            if(address.length() > 0){
                address = address + ", " + this.getCountry();
            }else{
                address = this.getCountry();
            }
        }
        if(this.getZipCode().length() > 0){
            if(address.length() > 0){
                address = address + " - " + this.getZipCode();
            }else{
                address = this.getZipCode();
            }
        }
        return address;
    }

    /**
     * Unlike the other getters, this one does not replace null, so callers may receive null.
     */
    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public String getAddressLine1() {
        return addressLine1 == null ? "" : addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2 == null ? "" : addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZipCode() {
        return zipCode == null ? "" : zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
