/*
 * Hosts the shop's main screen. It sets up edge-to-edge window drawing, then builds a Storefront
 * from the app's JSON codec, a cart repository over a bound reference to the view model's checkout
 * and the lifecycle's coroutine scope, and finally installs composed content. Launch intents from onCreate and
 * onNewIntent both go through handleLaunchIntent, which edits the view model's back stack and
 * selected tab. The storefront field is set in onCreate and read in onDestroy, which destroys its
 * web view, so onCreate must have run first.
 */
package com.soldalio.shop.ui;

import activity.AttachWatcherView;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;

import activitycompose.ContentDefaults;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import collections.ListOps;

import com.soldalio.shop.R;

import app.task.ColorFilter;

import app.coroutines.Storefront;

import coroutines.Coroutines;

import app.di.AppContainer;

import display.WindowHelper;

import edge.EdgeToEdgeSetup;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedFunction;

import androidx.compose.ui.platform.ComposeView;

import predicates.AboveRootPredicate;

import references.FunctionReference;

import runtime.ClassReference;
import runtime.ClassReferences;

import scopes.MainDispatcherLoader;

import app.shop.ui.ActivityLambda;
import app.shop.ui.MainContentLambda;
import app.shop.ui.MainViewModel;
import app.shop.ui.SettingsScreen;
import app.shop.ui.ShopTab;

import support.ContextOps;

import tasks.StorefrontProxySettings;

import viewmodel.StateHolder;

public final class MainActivity extends BaseActivity {
   public static final int INITIAL_VALUE = 0;
   /**
    * Supplies the MainViewModel. The three ActivityLambda instances built in the constructor serve
    * as its factory, store and extras producers.
    */
   public final StateHolder viewModelDelegate;
   public Storefront storefront;

   public MainActivity() {
      ActivityLambda factoryProducer = new ActivityLambda(this, 0);
      ActivityLambda viewModelStoreProducer = new ActivityLambda(this, 1);
      ActivityLambda extrasProducer = new ActivityLambda(this, 2);
      ClassReference viewModelClass = ClassReferences.of(MainViewModel.class);
      StateHolder holder = new StateHolder();
      holder.viewModelClass = viewModelClass;
      holder.storeProducer = viewModelStoreProducer;
      holder.factoryProducer = factoryProducer;
      holder.extrasProducer = extrasProducer;
      this.viewModelDelegate = holder;
   }

   public final MainViewModel getViewModel() {
      return (MainViewModel)this.viewModelDelegate.getValue();
   }

   /**
    * Both flags may be set in one intent. The settings block runs second, so the screen ends on
    * More with SettingsScreen pushed last. A null intent changes nothing.
    */
   public final void handleLaunchIntent(Intent intent) {
      if (intent != null && intent.getBooleanExtra("open_chat", false)) {
         // Back-stack entries matching the predicate are removed before the tab switches, so the
         // stack no longer holds them when Chat is shown.
         ListOps.removeAll(this.getViewModel().backStack, new AboveRootPredicate(20));
         this.getViewModel().selectedTab.setValue(ShopTab.Chat);
      }

      if (intent != null && intent.getBooleanExtra("open_settings", false)) {
         ListOps.removeAll(this.getViewModel().backStack, new AboveRootPredicate(21));
         this.getViewModel().selectedTab.setValue(ShopTab.More);
         this.getViewModel().backStack.add(SettingsScreen.INSTANCE);
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BarStyle navigationBarStyle = new BarStyle(0, 0, new IndexedFunction(18));
      BarStyle statusBarStyle = new BarStyle(0, 0, new IndexedFunction(18));
      View view = this.getWindow().getDecorView();
      // The platform-specific helper is chosen once and cached in the static EdgeToEdge.impl. For
      // example, SDK 31 picks EdgeToEdgeApi30, and later activities reuse that same instance.
      EdgeToEdgeBase edgeToEdge = EdgeToEdge.impl;
      if (edgeToEdge == null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 35) {
            edgeToEdge = new EdgeToEdgeApi35();
         } else if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
         } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
         } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
         } else {
            edgeToEdge = new EdgeToEdgeBase();
         }

         EdgeToEdge.impl = edgeToEdge;
      }

      EdgeToEdgeSetup setup = new EdgeToEdgeSetup(edgeToEdge, statusBarStyle, navigationBarStyle, this, view, 1);
      ViewGroup decorGroup = (ViewGroup)view;

      // Add a hidden watcher view unless the decor view already has one.
      int i = 0;
      while (true) {
         if (i >= decorGroup.getChildCount()) {
            Context viewContext = decorGroup.getContext();
            View watcher = new AttachWatcherView(setup, viewContext);
            // The watcher is tagged with the helper itself, which is exactly what the instanceof
            // check below looks for, so a repeat call finds the tag and adds no second watcher.
            // View.GONE: the watcher takes no space and draws nothing.
            watcher.setTag(edgeToEdge);
            watcher.setVisibility(View.GONE);
            watcher.setWillNotDraw(true);
            decorGroup.addView(watcher);
            break;
         }

         View child = decorGroup.getChildAt(i);
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         if (child.getTag() instanceof EdgeToEdgeBase) {
            break;
         }

         ++i;
      }

      // The setup also runs immediately here, not only through the watcher view it was handed to.
      setup.run();
      edgeToEdge.apply(this.getWindow());
      if (Build.VERSION.SDK_INT >= 29) {
         WindowHelper.configure(this.getWindow());
      }

      MainViewModel viewModel = this.getViewModel();
      // This is a bound reference to viewModel.checkout(List, Function1), so checkout calls made
      // by the storefront reach this activity's view model.
      FunctionReference checkoutRef = new FunctionReference(2, viewModel, MainViewModel.class, "checkout", "checkout(Ljava/util/List;Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
      androidx.lifecycle.y_2 lifecycle = this.lifecycleRegistry;
      c1_2 scopeRef = lifecycle.a;
      androidx.lifecycle.r_2 lifecycleScope;

      // Reuse the lifecycle's coroutine scope, creating and publishing it atomically if absent.
      outer:
      while (true) {
         lifecycleScope = (androidx.lifecycle.r_2)((AtomicReference)scopeRef.a).get();
         if (lifecycleScope != null) {
            break;
         }

         kotlinx.coroutines.CompletableJob job = Coroutines.supervisorJob();
         kotlin.coroutines.CoroutineContext scopeContext = ContextOps.plus(job, MainDispatcherLoader.dispatcher.immediate);
         // The scope's context pairs a SupervisorJob with the immediate main dispatcher, so one
         // failing child does not cancel its siblings.
         lifecycleScope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
         AtomicReference reference = (AtomicReference)scopeRef.a;
         do {
            // If compareAndSet loses to another thread, the inner loop exits once the slot is
            // non-null. The outer loop then re-reads the slot and adopts the winner's scope, so
            // only one scope is ever published. Only the thread that publishes it launches the q_2
            // coroutine.
            if (reference.compareAndSet(null, lifecycleScope)) {
               Coroutines.launch(lifecycleScope, MainDispatcherLoader.dispatcher.immediate, null, new androidx.lifecycle.q_2(lifecycleScope, null, 0), 2);
               break outer;
            }
         } while (reference.get() == null);
      }

      StorefrontProxySettings callback = new StorefrontProxySettings(this, null, 6);
      // The storefront has to be assigned here, because onDestroy throws if it is still null.
      this.storefront = new Storefront(this, new json.JsonCodec(AppContainer.get(this).json), new app.cart.CartRepository(checkoutRef), lifecycleScope, callback);
      this.handleLaunchIntent(this.getIntent());
      MainContentLambda content = new MainContentLambda(this, 0);
      ColorFilter composable = new ColorFilter(1848778369, content, true);
      ViewGroup.LayoutParams params = ContentDefaults.layoutParams;
      // If the content frame's first child is already a ComposeView, its content is replaced in
      // place and onCreate returns early, skipping the owner tags and setContentView below.
      View existingView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existing;
      if (existingView instanceof ComposeView) {
         existing = (ComposeView)existingView;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent((kotlin.jvm.functions.Function2) composable);
         return;
      }

      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent((kotlin.jvm.functions.Function2) composable);
      View decorView = this.getWindow().getDecorView();
      // Each owner tag is set on the decor view only when none is found there, so owners installed
      // elsewhere are kept. All three are in place before setContentView attaches the new view.
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, params);
   }

   @Override
   public final void onDestroy() {
      Storefront current = this.storefront;
      if (current == null) {
         // Calling onDestroy before onCreate has assigned the storefront fails here rather than
         // reaching the web view.
         Intrinsics.throwUninitializedPropertyAccessException("storefront");
         throw null;
      }

      current.webView.destroy();
      super.onDestroy();
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // The new intent is handled directly and is not stored with setIntent, so getIntent still
      // returns the launch intent.
      this.handleLaunchIntent(intent);
   }
}
