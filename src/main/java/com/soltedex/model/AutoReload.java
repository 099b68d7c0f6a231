/*
 * Holds a card's automatic top-up setting, mapped to JSON keys by Gson: an amount, a low-balance
 * threshold, the card identifiers and an on/off flag. It also keeps a recurring amount and the
 * current user's uuid, which carry no annotations. Every getter returns 0, 0.0, "" or false in
 * place of null.
 */
package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoReload {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("lowBalance")
    @Expose
    private Double lowBalance;
    @SerializedName("cardNo")
    @Expose
    private String cardNo;
    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("flag")
    @Expose
    private Boolean flag;
    private Double recurringAmount;
    private String uuid;

    public AutoReload(){
        id = 0L;
        amount = lowBalance = recurringAmount = 0.0;
        cardNo = cardId = "";
        flag = false;
        uuid = User.getUuid();
    }

    public AutoReload(AutoReload autoReload){
        id = (autoReload.id != null) ? autoReload.id : 0L;
        amount = (autoReload.amount != null) ? autoReload.amount : 0.0;
        lowBalance = (autoReload.lowBalance != null) ? autoReload.lowBalance : 0.0;
        cardNo = (autoReload.cardNo != null) ? autoReload.cardNo : "";
        cardId = (autoReload.cardId != null) ? autoReload.cardId : "";
        flag = (autoReload.flag != null) ? autoReload.flag : false;
        // recurringAmount is not copied from the source but set to the lowBalance just defaulted
        // above. For example, a source with lowBalance 20.0 and recurringAmount 50.0 yields a copy
        // holding 20.0 in both.
        recurringAmount = lowBalance;
        // uuid always comes from User, not from the source, and no getter exposes it.
        uuid = User.getUuid();
    }

    public Long getId() {
        // The int 0 is widened and boxed to a Long, so a null id reads as 0L.
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getAmount() {
        return amount == null ? 0.0 : amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getLowBalance() {
        return lowBalance == null ? 0.0 : lowBalance;
    }

    public void setLowBalance(Double lowBalance) {
        this.lowBalance = lowBalance;
    }

    public String getCardNo() {
        return cardNo == null ? "" : cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardId(){
        return cardId == null ? "" : cardId;
    }

    public void setCardId(String cardId){
        this.cardId = cardId;
    }

    public Boolean getFlag() {
        return flag == null ? false : flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Double getRecurringAmount() {
        return recurringAmount == null ? 0.0 : recurringAmount;
    }

    public void setRecurringAmount(Double recurringAmount) {
        this.recurringAmount = recurringAmount;
    }
}
