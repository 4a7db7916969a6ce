/*
 * Gives every home-screen page the same lifecycle. The activity is cached on attach, and the bus
 * subscriptions are registered from onCreate. onVisible runs whenever the page is both resumed and
 * not hidden. onResume covers a page that was already shown when its activity came back.
 * onHiddenChanged covers a page that is revealed by a show/hide transaction while it is already
 * resumed. Subclasses override only the empty hooks and the sensors name and title, which default
 * to empty strings.
 */
package cn.callerio.news.ui.homearticle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.callerio.news.service.point.sensors.IFragmentSensorsTrackerListener;

/**
 * The base of the pages under the home screen's bottom tabs. It registers the page's bus
 * subscriptions once when created and calls {@link #onVisible()} each time the page comes into
 * sight: resumed while shown, or shown while resumed.
 */
public class HomeBaseFragment extends Fragment implements IFragmentSensorsTrackerListener {

    /**
     * Set in onAttach and read only by runOnUiThread; it is null until the fragment is attached.
     */
    protected Activity mAct;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mAct = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRegisterEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page hidden by a show/hide transaction still resumes with its activity, so this check
        // keeps onVisible for the page actually on screen.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A page shown while its activity is paused does not count here; onResume fires onVisible
        // for it once the activity comes back.
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    /** Subscribes to bus events; called once in onCreate. */
    protected void onRegisterEvent() {
    }

    /** Sets up the status bar for this page. */
    protected void initStatusBar() {
    }

    /** The page has come into sight. */
    protected void onVisible() {
    }

    /**
     * False here; the news home pages override it to return true.
     */
    public boolean isHomeFragment() {
        return false;
    }

    /** The name under which the time spent on this page is reported. */
    public String getFragmentName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getSensorsPageName() {
        return "";
    }

    @Override
    public String getSensorsPageTitle() {
        return "";
    }

    /** The page's bottom tab was tapped ({@code lastTab} is null on the first tap). */
    public void onTabClick(@Nullable Enum<?> curTab, @Nullable Enum<?> lastTab) {
    }

    /** The network is back. */
    public void notifyNetChange() {
    }

    /**
     * Posts through the cached activity; before onAttach the action is dropped, not run.
     */
    public void runOnUiThread(Runnable action) {
        Activity activity = mAct;
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
