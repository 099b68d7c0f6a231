/*
 * Gson-mapped response bodies. Status carries the body's status code and message, and each Data or
 * List subclass adds one payload under its JSON key. AccessCardData and AccessCodeData hand back
 * copies made through copy constructors. The list, user and session payloads are returned exactly
 * as parsed, so each is null when its key is absent.
 */
package com.soltedex.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.soltedex.model.AccessCard;
import com.soltedex.model.AddressInfo;

import java.util.ArrayList;

/**
 * The server's answers. Each carries a status in its body beside the HTTP code; 200 means done.
 */
public class UserResponse {

    public static class Status {
        @SerializedName("status")
        @Expose
        private int status;
        @SerializedName("message")
        @Expose
        private String message;

        /**
         * A body without a "status" key leaves this at 0, which does not equal the 200 that means
         * done.
         */
        public int getStatus() {
            return status;
        }

        /**
         * A missing message comes back as an empty string, so callers can show it or concatenate
         * it without a null check.
         */
        public String getMessage() {
            return message == null ? "" : message;
        }
    }

    public static class AccessCardData extends Status {
        @SerializedName("data")
        @Expose
        private AccessCard data;

        /**
         * Goes through the copy constructor, so missing JSON values come back as the defaults.
         */
        public AccessCard getData() {
            return new AccessCard(data);
        }
    }

    public static class AccessCodeData extends Status {
        @SerializedName("accessCode")
        @Expose
        private AccessCard.AccessCode accessCode;

        /**
         * Each call wraps the parsed code in a new AccessCode through its copy constructor.
         */
        public AccessCard.AccessCode getAccessCode() {
            return new AccessCard.AccessCode(accessCode);
        }
    }

    public static class AccessCodeList extends Status {
        @SerializedName("accessCodeList")
        @Expose
        private ArrayList<AccessCard.AccessCode> accessCodeList;

        /**
         * The parsed list itself is returned, not a copy, and it is null when the key is missing.
         */
        public ArrayList<AccessCard.AccessCode> getAccessCodeList() {
            return accessCodeList;
        }
    }

    public static class SessionHistoryData extends Status {
        @SerializedName("list")
        @Expose
        private ArrayList<AccessCard.SessionHistory> list;

        public ArrayList<AccessCard.SessionHistory> getList() {
            return list;
        }
    }

    public static class UserData extends Status {
        @SerializedName("data")
        @Expose
        private UserInfo data;

        public UserInfo getData() {
            return data;
        }
    }

    /**
     * Plain holder whose public fields are read directly. The boxed accountBalance stays null when
     * absent rather than becoming 0.0.
     */
    public static class UserInfo {
        @SerializedName("uuid")
        @Expose
        public String uuid;
        @SerializedName("firstName")
        @Expose
        public String firstName;
        @SerializedName("lastName")
        @Expose
        public String lastName;
        @SerializedName("email")
        @Expose
        public String email;
        @SerializedName("digitalId")
        @Expose
        public String digitalId;
        @SerializedName("accountBalance")
        @Expose
        public Double accountBalance;
        @SerializedName("address")
        @Expose
        public AddressInfo address;
        /**
         * Null when the body has no "evs" key; each element carries only make and model.
         */
        @SerializedName("evs")
        @Expose
        public ArrayList<Ev> evs;
    }

    public static class Ev {
        @SerializedName("make")
        @Expose
        public String make;
        @SerializedName("model")
        @Expose
        public String model;
    }

    public static class ActiveSessionData extends Status {
        @SerializedName("data")
        @Expose
        private ActiveSession data;

        public ActiveSession getData() {
            return data;
        }
    }

    /**
     * active is a primitive, so a missing "active" key reads as false; sessionId stays null.
     */
    public static class ActiveSession {
        @SerializedName("active")
        @Expose
        public boolean active;
        @SerializedName("sessionId")
        @Expose
        public String sessionId;
    }
}
