/*
 * Holds an access card's number, active flag and per-organisation point balances, plus nested
 * records for charging sessions and access-code redemptions, all mapped to JSON keys through Gson
 * annotations. Each class has a no-argument constructor that fills every field with an empty
 * string, zero or false. Each also has a copy constructor that turns any null field of its source
 * into the same default, so a copy has no null in those fields. AccessCode differs in that its
 * user and organisation fields come from User and AppConfig rather than from JSON.
 */
package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.soltedex.utils.AppConfig;

import java.util.ArrayList;

public class AccessCard {
    @SerializedName("cardNo")
    @Expose
    private String cardNo;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("points")
    @Expose
    private ArrayList<Point> pointList;

    public AccessCard(){
        cardNo = "";
        status = false;
        pointList = new ArrayList<>();
    }

    /**
     * Scalars are copied, but the list is assigned by reference, so the copy and its source share
     * one list and a change made through either getter shows in both.
     */
    public AccessCard(AccessCard accessCard){
        cardNo = accessCard.cardNo != null ? accessCard.cardNo : "";
        status = accessCard.status != null ? accessCard.status : false;
        pointList = accessCard.pointList != null ? accessCard.pointList : new ArrayList<>();
    }

    public String getCardNo(){
        return cardNo;
    }

    public Boolean getStatus(){
        return status;
    }

    public ArrayList<Point> getPointList(){
        return pointList;
    }

    /**
     * One organisation's balance on the card; the copy constructor maps a null name to "" and null
     * points to 0.0.
     */
    public static class Point{
        @SerializedName("orgName")
        @Expose
        private String orgName;
        @SerializedName("points")
        @Expose
        private Double points;

        public Point(){
            orgName = "";
            points = 0.0;
        }

        public Point(Point point){
            orgName = (point.orgName != null) ? point.orgName : "";
            points = (point.points != null) ? point.points : 0.0;
        }

        public String getOrgName(){
            return orgName;
        }

        public Double getPoints(){
            return points;
        }
    }

    /**
     * A past charging session; the JSON keys "startDate" and "pointsUsed" fill the fields date and
     * points.
     */
    public static class SessionHistory{
        @SerializedName("stationRefNo")
        @Expose
        private String stationRefNo;
        @SerializedName("orgName")
        @Expose
        private String orgName;
        @SerializedName("startDate")
        @Expose
        private String date;
        @SerializedName("connectorType")
        @Expose
        private String connectorType;
        @SerializedName("pointsUsed")
        @Expose
        private Double points;
        @SerializedName("energyDelivered")
        @Expose
        private Double energyDelivered;
        @SerializedName("duration")
        @Expose
        private Double duration;

        public SessionHistory(){
            stationRefNo = "";
            orgName = "";
            date = "";
            connectorType = "";
            // The chained assignment gives all three Double fields the same boxed 0.0.
            duration = energyDelivered = points = 0.0;
        }

        public SessionHistory(SessionHistory sessionHistory){
            stationRefNo = sessionHistory.stationRefNo != null ? sessionHistory.stationRefNo : "";
            orgName = sessionHistory.orgName != null ? sessionHistory.orgName : "";
            date = sessionHistory.date != null ? sessionHistory.date : "";
            connectorType = sessionHistory.connectorType != null ? sessionHistory.connectorType : "";
            points = sessionHistory.points != null ? sessionHistory.points : 0.0;
            energyDelivered = sessionHistory.energyDelivered != null ? sessionHistory.energyDelivered : 0.0;
            duration = sessionHistory.duration != null ? sessionHistory.duration : 0.0;
        }

        public String getStationRefNo(){
            return stationRefNo;
        }

        public String getOrgName(){
            return orgName;
        }

        public String getDate(){
            return date;
        }

        public String getConnectorType(){
            return connectorType;
        }

        public Double getPoints(){
            return points;
        }

        public Double getEnergyDelivered(){
            return energyDelivered;
        }

        public Double getDuration(){
            return duration;
        }
    }

    public static class AccessCode{
        /**
         * The JSON key is "accessCode", not "code".
         */
        @SerializedName("accessCode")
        @Expose
        private String code;
        @SerializedName("points")
        @Expose
        private Double points;
        @SerializedName("date")
        @Expose
        private String date;
        private String uuid;
        private Integer orgId;
        @SerializedName("orgName")
        @Expose
        private String orgName;

        public AccessCode(){
            code = "";
            points = 0.0;
            date = "";
            uuid = User.getUuid();
            orgId = AppConfig.ORG_ID;
            orgName = AppConfig.ORG_NAME;
        }

        /**
         * uuid and orgId are never copied from the source but are read again from User and
         * AppConfig, so a copy reflects the current user and the app's organisation.
         */
        public AccessCode(AccessCode accessCode){
            code = (accessCode.code != null) ? accessCode.code : "";
            points = (accessCode.points != null) ? accessCode.points : 0.0;
            date = (accessCode.date != null) ? accessCode.date : "";
            orgName = (accessCode.orgName != null) ? accessCode.orgName : "";

            uuid = User.getUuid();
            orgId = AppConfig.ORG_ID;
            // An absent or empty orgName falls back to AppConfig.ORG_NAME: a source whose orgName
            // is null becomes "" above and then takes the app's name here. The length check relies
            // on the line above having made orgName non-null.
            if(orgName.length() == 0){
                orgName = AppConfig.ORG_NAME;
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Double getPoints() {
            return points;
        }

        public void setPoints(Double points) {
            this.points = points;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public Integer getOrgId() {
            return orgId;
        }

        public void setOrgId(Integer orgId) {
            this.orgId = orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
    }
}
