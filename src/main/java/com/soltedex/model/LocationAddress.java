/*
 * Copies six fields out of an android.location.Address once, in the constructor, and exposes them
 * through read-only getters. A field is null wherever the Address returns null for that part.
 */
package com.soltedex.model;

import android.location.Address;

/**
 * The parts of a location lookup's address that an AddressInfo takes.
 */
public class LocationAddress {
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String country;
    private String zipCode;

    public LocationAddress(Address address) {
        addressLine1 = address.getFeatureName();
        addressLine2 = address.getThoroughfare();
        city = address.getLocality();
        state = address.getAdminArea();
        country = address.getCountryName();
        zipCode = address.getPostalCode();
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getZipCode() {
        return zipCode;
    }
}
