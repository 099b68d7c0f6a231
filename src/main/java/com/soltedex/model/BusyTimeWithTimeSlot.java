/*
 * Groups two small Gson-mapped records, a clock-time label and an hour with a count, each with a
 * copy constructor that replaces null fields with defaults.
 */
package com.soltedex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusyTimeWithTimeSlot {
    public static class TimeSlot{
        @SerializedName("time")
        @Expose
        private String time;

        public TimeSlot(TimeSlot timeSlot){
            // A null time becomes "00:00"; the String constructor below stores its argument
            // unchanged, null included.
            time = timeSlot.time != null ? timeSlot.time : "00:00";
        }

        public TimeSlot(String time){
            this.time = time;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public static class BusyTime{
        @SerializedName("hour")
        @Expose
        private Integer hour;
        @SerializedName("count")
        @Expose
        private Long count;

        /**
         * A null hour or count becomes 0.
         */
        public BusyTime(BusyTime busyTime){
            hour = busyTime.hour != null ? busyTime.hour : 0;
            count = busyTime.count != null ? busyTime.count : 0L;
        }

        /**
         * The primitive arguments are autoboxed, so this constructor can never leave hour or count
         * null.
         */
        public BusyTime(int hour, long count){
            this.hour = hour;
            this.count = count;
        }

        public Integer getHour() {
            return hour;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        public Long getCount() {
            return count;
        }

        public void setCount(Long count) {
            this.count = count;
        }
    }
}
