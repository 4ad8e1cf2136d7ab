// Stand-in for android-browser-helper's a_2.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {

    protected Uri j() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
