// Stand-in for the DslTabLayout library (com.angcyo.tablayout, not served): a row of its child views
// as tabs. The selected child is marked (View.setSelected); a tap on a child moves the pager through
// the delegate, and the pager's page changes move the mark. Only the members the app calls.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.PagerCallbacks;

public class DslTabLayout extends LinearLayout {
    private PagerCallbacks pagerDelegate;
    private int currentIndex = -1;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> {
            int index = indexOfChild(v);
            if (pagerDelegate != null) {
                pagerDelegate.scrollTo(currentIndex, index, true, false);
            }
            select(index);
        });
    }

    public void setupViewPager(PagerCallbacks delegate) {
        pagerDelegate = delegate;
        select(delegate.getCurrentItem());
    }

    /**
     * Ignored here; the library's indicator follows the scroll.
     */
    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        select(position);
    }

    private void select(int index) {
        currentIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
