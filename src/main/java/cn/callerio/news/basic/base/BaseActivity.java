/*
 * Runs two setup hooks in order from onCreate and hands subclasses shortcuts to itself as Activity
 * and Context. It also provides one CompositeDisposable whose subscriptions end in onDestroy.
 */
package cn.callerio.news.basic.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The base of the app's activities: sets the status bar and registers the bus subscriptions once
 * when created, and disposes the subscriptions it holds when destroyed.
 */
public class BaseActivity extends AppCompatActivity {

    protected Activity mAct = this;
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        // These hooks run inside super.onCreate, so a subclass that sets its content view after
        // calling super has no views yet here.
        onRegisterEvent();
    }

    /** Sets up the status bar; called once in onCreate. */
    protected void initStatusBar() {
    }

    /** Subscribes to bus events; called once in onCreate. */
    protected void onRegisterEvent() {
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public boolean isActFinish() {
        // Check this before touching views from late callbacks; isDestroyed covers the time after
        // onDestroy.
        return isFinishing() || isDestroyed();
    }

    @Override
    protected void onDestroy() {
        // clear disposes every held subscription before the activity's own teardown.
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
