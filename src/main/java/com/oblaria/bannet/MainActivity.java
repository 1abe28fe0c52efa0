/*
 * Starts the UI screen: it ends the process when a debugger is attached or the app is marked
 * debuggable, runs a per-line callback over /proc/self/status, then sets up edge-to-edge bar
 * styling and installs AppContent.main as the window content. The helper chosen by SDK level is
 * cached in p_2.c and reused across calls.
 */
package com.oblaria.bannet;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;

import b.h0_2;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;

import c.d_2;

import content.AppContent;

import java.io.File;

import k2.h1;

import q4.b_2;

import app.ui.ActionDispatcher;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE; in this branch super.onCreate is
        // never reached because System.exit ends the process.
        if (Debug.isDebuggerConnected() || (getApplicationInfo().flags & 2) != 0) {
            finishAffinity();
            System.exit(0);
        } else {
            try {
                File file = new File("/proc/self/status");
                if (file.exists()) {
                    // Any exception from reading the file or from the callback is swallowed, so
                    // startup continues.
                    FilesKt.forEachLine(file, Charsets.UTF_8, new ActionDispatcher(3));
                }
            } catch (Exception unused) {
            }
            super.onCreate(bundle);
            h0_2 statusBarStyle = new h0_2(0, 0, new ActionDispatcher(1));
            int i = p_2.a;
            h0_2 navigationBarStyle = new h0_2(i, p_2.b, new ActionDispatcher(1));
            View decorView = getWindow().getDecorView();
            ViewGroup viewGroup = (ViewGroup) decorView;
            x_2 edgeToEdge = p_2.c;
            if (edgeToEdge == null) {
                // Picks by descending SDK thresholds; for example API 30 fails the
                // VANILLA_ICE_CREAM (35) test and matches R (30), giving v_2. Stored so later
                // activities skip the selection.
                edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new w_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new v_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new u_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new t_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new r_2() : new q_2();
                p_2.c = edgeToEdge;
            }
            n_2 edgeToEdgeUpdate = new n_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
            int childIndex = 0;
            // Add a hidden marker view once, unless a child already carries the marker tag
            while (true) {
                if (childIndex >= viewGroup.getChildCount()) {
                    Context context = viewGroup.getContext();
                    o_2 markerView = new o_2(edgeToEdgeUpdate, context);
                    markerView.setTag(edgeToEdge);
                    // Visibility 8 is View.GONE, so the marker takes no space and, with
                    // setWillNotDraw, never draws.
                    markerView.setVisibility(8);
                    markerView.setWillNotDraw(true);
                    viewGroup.addView(markerView);
                    break;
                } else {
                    int nextIndex = childIndex + 1;
                    View childAt = viewGroup.getChildAt(childIndex);
                    if (childAt != null) {
                        if (childAt.getTag() instanceof x_2) {
                            break;
                        } else {
                            childIndex = nextIndex;
                        }
                    } else {
                        // getChildAt returns null only for an index out of range, which the loop
                        // bound rules out.
                        throw new IndexOutOfBoundsException();
                    }
                }
            }
            edgeToEdgeUpdate.run();
            edgeToEdge.a(getWindow());
            ViewGroup.LayoutParams layoutParams = d_2.a;
            Window window = getWindow();
            View childAt2 = ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            h1 existingView = childAt2 instanceof h1 ? (h1) childAt2 : null;
            h1 composeView2 = null;
            // When the content frame already holds an h1 as its first child, it is reused with the
            // new content and the method returns, skipping the owner tags and setContentView
            // below.
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(AppContent.main);
                return;
            } else {
                h1 composeView = new h1(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(AppContent.main);
                composeView2 = composeView;
            }
            View decorView3 = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found, so an existing owner is not
            // replaced; all three are in place before setContentView attaches the new view.
            if (k0_2.e(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (k0_2.f(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (b_2.m(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, d_2.a);
        }
    }

}
