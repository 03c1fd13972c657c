/*
 * Combines the setUserVisibleHint signal with the pause/resume lifecycle into a single
 * onVisibilityChanged callback, which fires only while a content view exists. Three flags hold the
 * state: userVisible comes from the hint, viewCreated is true between onCreateView and
 * onDestroyView, and paused is set at each onPause.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BasePreLoadFragment extends Fragment {

    private boolean userVisible = false;

    boolean viewCreated = false;

    boolean paused = false;

    // Called when the fragment's content becomes visible or hidden to the user
    public abstract void onVisibilityChanged(boolean visible);

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View rootView = createContentView(inflater, container);
        viewCreated = true;
        // A hint of true that arrived before the view existed is delivered here, once the content
        // view has been built.
        if (userVisible) onVisibilityChanged(true);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        userVisible = false;
        // All flags are reset, so after the view is rebuilt, visibility is only signalled again
        // once setUserVisibleHint(true) arrives.
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) onVisibilityChanged(false);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused stops the first resume from firing. For example, a visible fragment that is
        // paused and then resumed reports false, then true. paused is never cleared here, so later
        // resumes also report true.
        if (userVisible && viewCreated && paused) {
            onVisibilityChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (userVisible != visible) {
            // The callback fires before userVisible is updated, and only when the value actually
            // changes, so repeated identical hints are ignored.
            if (viewCreated) {
                onVisibilityChanged(visible);
            }
            this.userVisible = visible;
        }
    }
}
