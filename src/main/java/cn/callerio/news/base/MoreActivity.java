/*
 * Hosts any fragment as a whole screen. The caller passes the fragment's class name in the intent,
 * and onCreate builds the fragment from it and adds it over the content view.
 */
package cn.callerio.news.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.callerio.news.basic.base.BaseActivity;

/**
 * A screen that shows one page, a fragment named by its class.
 */
public class MoreActivity extends BaseActivity {

    private static final String KEY_FRAGMENT = "fragment";

    public static void toActivity(Context context, Class<? extends Fragment> fragment) {
        if (context == null) {
            return;
        }
        // Only the class name travels. The fragment factory builds it with its no-argument
        // constructor, so the fragment gets no arguments.
        Intent intent = new Intent(context, MoreActivity.class).putExtra(KEY_FRAGMENT, fragment.getName());
        // Starting an activity from a non-activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(KEY_FRAGMENT));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
