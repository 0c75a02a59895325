/*
 * Starts the Mobile Ads SDK when the shared settings manager is neither initializing nor
 * initialized, then shows the app's Compose content. The ad setup runs under the manager's lock.
 * The Compose step reuses a ComposeView already at the first child of the content frame, or
 * creates one. A new view is installed only after the activity is registered on the decor view as
 * lifecycle, ViewModel store and saved-state owner wherever none is set.
 */
package com.prinora.foods.ui;

import activity.ContentDefaults;

import adlog.AdLogger;

import ads.AdsClient;
import ads.AdsFlags;
import ads.AdsHandler;
import ads.Flag;
import ads.MobileAdsSettingManager;
import ads.SdkLoader;

import adstatus.UnavailableStatus;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.navigation.InjectedComponentActivity;
import app.navigation.SingletonComposables;

import com.prinora.foods.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import wrapping.ValueWrapper;

public final class MainActivity extends InjectedComponentActivity {
	@Override public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// Starts the Mobile Ads SDK unless it is already starting or started
		MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
		// The lock makes checking the two flags and setting initializing one step, so only one
		// caller at a time enters the setup. This block never clears initializing or sets
		// initialized, so after it runs, even after a RemoteException, a later onCreate skips it.
		synchronized(manager.lock) {
			if(!manager.initializing && !manager.initialized) {
				manager.initializing = true;
				try {
					if(false) {
						throw (RemoteException)null;
					}
					// The loader is created on first use inside the lock. The manager then
					// connects and its service gets a handler before initialize and attach are
					// called, in that order.
					if(SdkLoader.instance == null) {
						SdkLoader.instance = new SdkLoader();
					}
					SdkLoader.instance.load(this, null);
					manager.connect(this);
					manager.service.setHandler(new AdsHandler());
					manager.service.initialize();
					manager.service.attach(null, new ValueWrapper<>(null));
					Objects.requireNonNull(manager.configuration);
					Objects.requireNonNull(manager.configuration);
					AdsFlags.init(this);
					Flag<Boolean> initializationFlag = AdsFlags.initializationFlag;
					// An unavailable status is recorded only when the initialization flag reads
					// false and the version string does not end in "0". Otherwise
					// initializationStatus is left as it was.
					if(!AdsClient.instance.flags.get(initializationFlag).booleanValue() && !manager.getVersionString().endsWith("0")) {
						AdLogger.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
						manager.initializationStatus = new UnavailableStatus(manager, 3);
					}
				}
				catch(RemoteException e) {
					AdLogger.error("MobileAdsSettingManager initialization failed", e);
				}
			}
		}

		Function2<Composer, Integer, Unit> content = SingletonComposables.appContent;


		Intrinsics.checkNotNullParameter(content, "content");

		// Reuses an existing ComposeView or installs a new one as the content view
		final View firstChild = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeView composeView = firstChild instanceof ComposeView? (ComposeView)firstChild: null;

		if(composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
		}
		else {
			composeView = new ComposeView(this, null, 0);
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);

			View rootView = getWindow().getDecorView();

			Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");

			// Each owner is set only when the decor view has none, so an owner that is already
			// installed is kept. They are set before setContentView so the ComposeView can find
			// them once attached.
			if(ViewTreeLifecycleOwner.get(rootView) == null) {
				rootView.setTag(R.id.view_tree_lifecycle_owner, this);
			}

			if(ViewTreeViewModelStoreOwner.get(rootView) == null) {
				rootView.setTag(R.id.view_tree_view_model_store_owner, this);
			}

			if(ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
				rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}

			setContentView(composeView, ContentDefaults.defaultLayoutParams);
		}
	}
}
