package com.freshchat.consumer.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Freshchat's conversation screen: it names the channel and the user it was opened
 * for; no chat service stands behind it.
 */
public class ConversationActivity extends Activity {
    static final String TOPIC = "topic";
    static final String USER = "user";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 32, 32, 32);
        for (String text : new String[]{"Conversation", getIntent().getStringExtra(TOPIC), getIntent().getStringExtra(USER)}) {
            TextView textView = new TextView(this);
            textView.setText(text);
            layout.addView(textView);
        }
        setContentView(layout);
    }
}
