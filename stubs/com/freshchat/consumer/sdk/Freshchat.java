package com.freshchat.consumer.sdk;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Freshchat live-support SDK (a chat service, not rebuilt here): it keeps the
 * settings and user it is given and opens a plain conversation screen for that user.
 */
public class Freshchat {
    private static Freshchat instance;
    private String appId;
    private String domain;
    private String userName;
    private String userEmail;

    public static Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(String appId, String appKey, String domain) {
        this.appId = appId;
        this.domain = domain;
    }

    public void setUser(String name, String email) {
        userName = name;
        userEmail = email;
    }

    public static void showConversations(Context context, String tag) {
        Freshchat chat = getInstance(context);
        context.startActivity(new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.TOPIC, tag + " @ " + chat.domain + " (" + chat.appId + ")")
                .putExtra(ConversationActivity.USER, chat.userName + " <" + chat.userEmail + ">"));
    }
}
