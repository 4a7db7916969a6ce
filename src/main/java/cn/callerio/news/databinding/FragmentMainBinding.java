/*
 * Abstract binding for the fragment_main layout. It holds a final reference to each id-carrying
 * view and to the nested binding of the embedded bottom-list layout, and a subclass constructor
 * sets all of them once. The static inflate overloads inflate R.layout.fragment_main through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from that
 * layout. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads that take an Object. FragmentMainBindingImpl extends this class,
 * fills the fields and does the rebinding.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * A nested binding object, not a view; use its getRoot() to reach the embedded layout's root
     * view.
     */
    @NonNull
    public final MobHomeBottomListFlowBinding bottomMediaContainer;
    @NonNull
    public final LinearLayout bottomTabGroup;
    @NonNull
    public final View bottomTabLine;
    @NonNull
    public final ConstraintLayout clCleanBottom;
    /**
     * The subclass fills this from the view with id fragmentContainer.
     */
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * Not a duplicate of fragmentContainer: the subclass fills it from the separate id
     * fragment_container, so the two names differ only by spelling and refer to different views.
     */
    @NonNull
    public final FrameLayout fragmentContainer1;
    @NonNull
    public final AppCompatImageView guessSongBlackImage;
    @NonNull
    public final ImageView guessSongImage;
    @NonNull
    public final FrameLayout guessSongImageWrap;
    @NonNull
    public final RelativeLayout guessSongLayout;
    @NonNull
    public final TextView guessSongTabText;
    @NonNull
    public final TextView guessSongTips;
    @NonNull
    public final FrameLayout hideBillingView;
    @NonNull
    public final TextView homeTabText;
    @NonNull
    public final AppCompatImageView imgTabCleanCollect;
    @NonNull
    public final AppCompatImageView imgTabCleanHome;
    @NonNull
    public final ImageView imgTabCleanMine;
    @NonNull
    public final AppCompatImageView lavHome;
    @NonNull
    public final ImageView lavMine;
    @NonNull
    public final AppCompatImageView lavMineBlack;
    @NonNull
    public final AppCompatImageView lavNews;
    @NonNull
    public final ImageView lavShortVideo;
    @NonNull
    public final AppCompatImageView lavShortVideoBlack;
    @NonNull
    public final ImageView lavWelfare;
    @NonNull
    public final AppCompatImageView lavWelfareBlack;
    @NonNull
    public final LinearLayout llCleanBottomTab;
    @NonNull
    public final LinearLayout llTabCleanCollect;
    @NonNull
    public final LinearLayout llTabCleanHome;
    @NonNull
    public final LinearLayout llTabDrama;
    @NonNull
    public final LinearLayout llTabDramaList;
    @NonNull
    public final LinearLayout llTabShortVideo;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View mineTabPoint;
    @NonNull
    public final TextView mineTabText;
    @NonNull
    public final TextView newsTabText;
    @NonNull
    public final LinearLayout rlTabCleanMine;
    @NonNull
    public final RelativeLayout rlTabMine;
    @NonNull
    public final LinearLayout rlTabWelfare;
    @NonNull
    public final TextView shortVideoTabText;
    @NonNull
    public final TextView tvTabCleanCollect;
    @NonNull
    public final TextView tvTabCleanHome;
    @NonNull
    public final TextView tvTabCleanMine;
    /**
     * In the subclass this is slot 1, the container in which the bottom-list layout is embedded.
     */
    @NonNull
    public final ConstraintLayout viewGroup;
    @NonNull
    public final TextView welfareTabText;

    /**
     * Parameters are positional and follow the field order. Many of them share a type, so if two
     * TextViews were swapped the code would still compile and only show wrong views at runtime.
     * _localFieldCount is the number of observed slots the subclass uses; FragmentMainBindingImpl
     * passes 1 for the nested binding.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MobHomeBottomListFlowBinding bottomMediaContainer, LinearLayout bottomTabGroup,
        View bottomTabLine, ConstraintLayout clCleanBottom, FrameLayout fragmentContainer,
        FrameLayout fragmentContainer1, AppCompatImageView guessSongBlackImage,
        ImageView guessSongImage, FrameLayout guessSongImageWrap, RelativeLayout guessSongLayout,
        TextView guessSongTabText, TextView guessSongTips, FrameLayout hideBillingView,
        TextView homeTabText, AppCompatImageView imgTabCleanCollect,
        AppCompatImageView imgTabCleanHome, ImageView imgTabCleanMine, AppCompatImageView lavHome,
        ImageView lavMine, AppCompatImageView lavMineBlack, AppCompatImageView lavNews,
        ImageView lavShortVideo, AppCompatImageView lavShortVideoBlack, ImageView lavWelfare,
        AppCompatImageView lavWelfareBlack, LinearLayout llCleanBottomTab,
        LinearLayout llTabCleanCollect, LinearLayout llTabCleanHome, LinearLayout llTabDrama,
        LinearLayout llTabDramaList, LinearLayout llTabShortVideo, View mineTabPoint,
        TextView mineTabText, TextView newsTabText, LinearLayout rlTabCleanMine,
        RelativeLayout rlTabMine, LinearLayout rlTabWelfare, TextView shortVideoTabText,
        TextView tvTabCleanCollect, TextView tvTabCleanHome, TextView tvTabCleanMine,
        ConstraintLayout viewGroup, TextView welfareTabText) {
        // Must run before the field assignments; it records the component, the root and the
        // observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here, so the references stay fixed for the life of the
        // binding.
        this.bottomMediaContainer = bottomMediaContainer;
        this.bottomTabGroup = bottomTabGroup;
        this.bottomTabLine = bottomTabLine;
        this.clCleanBottom = clCleanBottom;
        this.fragmentContainer = fragmentContainer;
        this.fragmentContainer1 = fragmentContainer1;
        this.guessSongBlackImage = guessSongBlackImage;
        this.guessSongImage = guessSongImage;
        this.guessSongImageWrap = guessSongImageWrap;
        this.guessSongLayout = guessSongLayout;
        this.guessSongTabText = guessSongTabText;
        this.guessSongTips = guessSongTips;
        this.hideBillingView = hideBillingView;
        this.homeTabText = homeTabText;
        this.imgTabCleanCollect = imgTabCleanCollect;
        this.imgTabCleanHome = imgTabCleanHome;
        this.imgTabCleanMine = imgTabCleanMine;
        this.lavHome = lavHome;
        this.lavMine = lavMine;
        this.lavMineBlack = lavMineBlack;
        this.lavNews = lavNews;
        this.lavShortVideo = lavShortVideo;
        this.lavShortVideoBlack = lavShortVideoBlack;
        this.lavWelfare = lavWelfare;
        this.lavWelfareBlack = lavWelfareBlack;
        this.llCleanBottomTab = llCleanBottomTab;
        this.llTabCleanCollect = llTabCleanCollect;
        this.llTabCleanHome = llTabCleanHome;
        this.llTabDrama = llTabDrama;
        this.llTabDramaList = llTabDramaList;
        this.llTabShortVideo = llTabShortVideo;
        this.mineTabPoint = mineTabPoint;
        this.mineTabText = mineTabText;
        this.newsTabText = newsTabText;
        this.rlTabCleanMine = rlTabCleanMine;
        this.rlTabMine = rlTabMine;
        this.rlTabWelfare = rlTabWelfare;
        this.shortVideoTabText = shortVideoTabText;
        this.tvTabCleanCollect = tvTabCleanCollect;
        this.tvTabCleanHome = tvTabCleanHome;
        this.tvTabCleanMine = tvTabCleanMine;
        this.viewGroup = viewGroup;
        this.welfareTabText = welfareTabText;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, then goes through the same
        // path as the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_main into root, attaches it only when attachToRoot is
        // true, and returns the binding created for it. The layout id must stay fragment_main to
        // match this return type.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so LayoutInflater ignores the root element's layout_ attributes
        // until the view is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false are fixed here, so the caller must add the returned getRoot() to
        // a container.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_main, because the result is cast to this
     * type.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build; the cast holds only
        // when the view really came from fragment_main.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
