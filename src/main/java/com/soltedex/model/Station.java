/*
 * Gson fills these port and connector objects. Their getters never return null, so callers can
 * chain calls such as port.getConnector().getName() without null checks.
 */
package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A charging station's parts that reports name: its ports and their connectors.
 */
public class Station {

    public static class Port {
        @SerializedName("id")
        @Expose
        private long id;
        @SerializedName("connector")
        @Expose
        private Connector connector;

        public long getId() {
            return id;
        }

        public Connector getConnector() {
            // A missing connector gives a fresh empty Connector instead of null, and that
            // Connector's name and display name then read as "".
            return connector == null ? new Connector() : connector;
        }
    }

    public static class Connector {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("displayName")
        @Expose
        private String displayName;

        public String getName() {
            return name == null ? "" : name;
        }

        public String getDisplayName() {
            return displayName == null ? "" : displayName;
        }
    }
}
