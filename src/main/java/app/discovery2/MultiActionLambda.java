/*
 * Runs one of eight behaviours behind a single callback, chosen by actionId. The constructor
 * stores four captured values, and each invoke casts them and the argument to the types the chosen
 * case needs. The cases add a resolved network service to a shared list, build a device list, open
 * a channel in a coroutine (two variants), fill the action bar, route a playlist-source choice
 * through a premium check, hide a channel or send the user to premium, and start a grid animation.
 */
package app.discovery2;

import a0.x_2;

import a1.p1_2;
import a1.w1_2;
import a1.z3_2;

import kotlinx.coroutines.CoroutineScope;

import android.net.nsd.NsdServiceInfo;

import app.browse.ChannelBrowseViewModel;
import app.browse.OpenChannelTask;

import app.common.ComposeHelpers;

import dj.CursorUtils;
import app.core.HomeViewModel;
import app.core.OpenHomeChannelTask;

import app.devices.DeviceContentType;
import app.devices.IndexedContentType;
import app.ui.LazyItemContent3;
import app.ui.SheetContents;

import app.episodes.MediaSheetState;

import model.Channel;
import model.PlaylistWithCount;
import model.PlaylistSource;

import app.navigation.ComposableContent;

import app.navigation2.Action;
import app.navigation2.ActionBarStateKt;
import app.navigation2.WindowController;

import state.Loaded;
import state.LoadState;

import app.premium.PremiumState;

import app.textfield.ScaledDurationAnimator;

import bl.b0_2;

import kotlinx.coroutines.channels.ProducerScope;

import community.ResetSearchStateAction;

import dm.i2_2;
import dm.o1_2;

import java.util.Collection;
import java.util.List;

import nl.l_2;

import t1.v_2;

import zj.n_2;

/**
 * One-argument callback shared by several screens; actionId selects which behaviour runs
 * and the captured values are interpreted accordingly.
 */
public final class MultiActionLambda implements l_2 {
   /**
    * Values 0 to 6 pick a case in invoke; any other value runs the default branch, which expects a
    * coroutine scope, grid state, two state holders and a Float argument.
    */
   public final int actionId;
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * actionId comes last. Each captured value must have the type the chosen case casts it to, or
    * invoke throws ClassCastException.
    */
   public MultiActionLambda(Object captured0, Object captured1, Object captured2, Object captured3, int actionId) {
      this.actionId = actionId;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object invoke(Object arg) {
      // Most cases return this Unit value; case 3 returns a ResetSearchStateAction instead.
      kotlin.Unit unit = b0_2.a;
      // Only case 5 assigns match, and it stays null when no loaded playlist has the wanted
      // source.
      Object match = null;
      switch (this.actionId) {
         case 0: {
            List result = (List) this.captured0;
            NsdDiscoveryClient client = (NsdDiscoveryClient) this.captured1;
            NsdServiceInfo serviceInfo = (NsdServiceInfo) this.captured2;
            ProducerScope scope = (ProducerScope) this.captured3;
            NsdServiceInfo resolved = (NsdServiceInfo) arg;
            // A null resolution adds nothing, logs nothing and passes nothing on, so the list
            // changes only for real results.
            if (resolved != null) {
               ((Collection) result).add(resolved);
               String msg = "service resolve succeed: " + serviceInfo;
               CursorUtils.log(client.cache, msg, 0, null, 30);
               lj.f_2.Y0(scope, result);
            }
            return unit;
         }
         case 1: {
            List devices = (List) this.captured0;
            nl.a_2 openInExternalPlayer = (nl.a_2) this.captured1;
            String openInExternalPlayerString = (String) this.captured2;
            l_2 connectDlnaDevice = (l_2) this.captured3;
            x_2 lazyColumn = (x_2) arg;
            ComposableContent header = new ComposableContent(openInExternalPlayer, 2, openInExternalPlayerString);
            Object lambdaHolder = i1.b_2.a;
            // Calls run in this order: the header through x_2.b, the device items through u, then
            // SheetContents.lastItem through x_2.b.
            x_2.b(lazyColumn, new i1.a_2(true, 1195697258, header));
            DeviceContentType contentType = DeviceContentType.INSTANCE;
            int size = devices.size();
            // The content-type builder and the item builder both take the same devices list whose
            // size is passed as the count, so that list must not change size between these lines.
            IndexedContentType itemContentType = new IndexedContentType(0, devices, contentType);
            LazyItemContent3 itemContent = new LazyItemContent3(0, devices, connectDlnaDevice);
            i1.a_2 itemLambda = new i1.a_2(true, -632812321, itemContent);
            ((a0.i_2) lazyColumn).u(size, null, itemContentType, itemLambda);
            x_2.b(lazyColumn, SheetContents.lastItem);
            return unit;
         }
         case 2: {
            CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
            ChannelBrowseViewModel viewModel = (ChannelBrowseViewModel) this.captured1;
            WindowController helper = (WindowController) this.captured2;
            nl.a_2 navigateToChannel = (nl.a_2) this.captured3;
            Channel channel = (Channel) arg;
            // Builds an OpenChannelTask for the clicked channel, hands it to xn.b_2.w0 with
            // coroutineScope and returns Unit at once; no opening work runs on this call.
            xn.b_2.w0(coroutineScope, null, 0, new OpenChannelTask(viewModel, channel, helper, navigateToChannel, null), 3);
            return unit;
         }
         case 3: {
            String title = (String) this.captured0;
            HomeViewModel viewModel = (HomeViewModel) this.captured1;
            nl.a_2 navigateToCommunityScreen = (nl.a_2) this.captured2;
            nl.a_2 navigateToPremiumScreen = (nl.a_2) this.captured3;
            v5.g_2 resumeEffectScope = (v5.g_2) arg;
            w1_2 titleState = ActionBarStateKt.titleState;
            // The title has its spaces collapsed before it goes into the action bar.
            s2.e_2 titleText = new s2.e_2(ComposeHelpers.collapseSpaces(title), null, 6);
            ActionBarStateKt.titleState.setValue(titleText);
            // The same colour constant is used for both background and content colour.
            long color = v_2.j;
            ActionBarStateKt.setBackgroundColor(color);
            ActionBarStateKt.setContentColor(color);
            List actions;
            // This case reads premium from viewModel.isPremium, whereas cases 5 and 6 read
            // PremiumState.premium, so the two sources can disagree.
            if (viewModel.isPremium) {
               actions = n_2.m1(new Action(n_2.X0(), "community", true, navigateToCommunityScreen));
            } else {
               // Users without premium also get the shopping action
               actions = n_2.n1(new Action[]{new Action(n_2.X0(), "community", true, navigateToCommunityScreen),
                     new Action(lj.f_2.p0(), "shopping", true, navigateToPremiumScreen)});
            }

            ActionBarStateKt.setItems(actions);
            // Returns a ResetSearchStateAction built from the resume scope rather than Unit, after
            // the action-bar state has been set.
            return new ResetSearchStateAction(resumeEffectScope, 2);
         }
         case 4: {
            CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
            HomeViewModel viewModel = (HomeViewModel) this.captured1;
            WindowController helper = (WindowController) this.captured2;
            nl.a_2 navigateToChannel = (nl.a_2) this.captured3;
            Channel channel = (Channel) arg;
            // Same as case 2, but it uses HomeViewModel and OpenHomeChannelTask.
            xn.b_2.w0(coroutineScope, null, 0, new OpenHomeChannelTask(viewModel, channel, helper, navigateToChannel, null), 3);
            return unit;
         }
         case 5: {
            LoadState playlistCounts = (LoadState) this.captured0;
            nl.a_2 navigateToPremiumScreen = (nl.a_2) this.captured1;
            l_2 onDataSourceSelected = (l_2) this.captured2;
            p1_2 openPremiumDialog = (p1_2) this.captured3;
            PlaylistSource dataSource = (PlaylistSource) arg;
            // Without premium, a source that already has a matching playlist leads to the premium offer
            switch (dataSource.ordinal()) {
               // The switch depends on the declaration order of PlaylistSource. Ordinal 0 is
               // checked against existing URL playlists and ordinal 1 against XTREAM playlists;
               // any other ordinal goes straight to onDataSourceSelected.
               case 0:
                  if (!(Boolean) PremiumState.premium.getValue()) {
                     // playlistCounts must be Loaded here. Any other state throws
                     // ClassCastException.
                     for (Object candidate : (Iterable) ((Loaded) playlistCounts).data) {
                        if (CursorUtils.areEqual(((PlaylistWithCount) candidate).playlist.source, PlaylistSource.URL)) {
                           match = candidate;
                           break;
                        }
                     }

                     // Example without premium: the loaded data holds one playlist whose source is
                     // URL. Choosing ordinal 0 finds it, navigates to premium and skips
                     // onDataSourceSelected, while choosing ordinal 1 finds no XTREAM playlist and
                     // calls onDataSourceSelected.
                     if (match != null) {
                        navigateToPremiumScreen.invoke();
                        return unit;
                     }
                  }

                  // Reached when premium is on, or when no URL playlist exists.
                  onDataSourceSelected.invoke(dataSource);
                  break;
               case 1:
                  if (!(Boolean) PremiumState.premium.getValue()) {
                     for (Object candidate : (Iterable) ((Loaded) playlistCounts).data) {
                        if (CursorUtils.areEqual(((PlaylistWithCount) candidate).playlist.source, PlaylistSource.XTREAM)) {
                           match = candidate;
                           break;
                        }
                     }

                     if (match != null) {
                        // The XTREAM branch shows the offer by setting openPremiumDialog to true
                        // instead of navigating, and it also skips onDataSourceSelected.
                        openPremiumDialog.setValue(Boolean.TRUE);
                        return unit;
                     }
                  }

                  onDataSourceSelected.invoke(dataSource);
                  break;
               default:
                  onDataSourceSelected.invoke(dataSource);
            }

            return unit;
         }
         case 6: {
            l_2 onHide = (l_2) this.captured0;
            o1_2 selectedChannel = (o1_2) this.captured1;
            nl.a_2 navigateToPremium = (nl.a_2) this.captured2;
            p1_2 mediaSheetValue = (p1_2) this.captured3;
            Channel channel = (Channel) arg;
            // With premium, onHide gets the channel id and the media sheet is reset to a
            // MediaSheetState holding null. Without premium, the channel goes to selectedChannel
            // through k before navigating to premium.
            if ((Boolean) PremiumState.premium.getValue()) {
               onHide.invoke(channel.id);
               mediaSheetValue.setValue(new MediaSheetState(null));
            } else {
               ((i2_2) selectedChannel).k(channel);
               navigateToPremium.invoke();
            }

            return unit;
         }
         default: {
            CoroutineScope coroutineScope = (CoroutineScope) this.captured0;
            d0.f0_2 lazyStaggeredGridState = (d0.f0_2) this.captured1;
            z3_2 isVisible = (z3_2) this.captured2;
            z3_2 visibleCountPercent = (z3_2) this.captured3;
            // The argument is unboxed from Float, so a null argument throws NullPointerException.
            float fraction = (Float) arg;
            xn.b_2.w0(coroutineScope, null, 0, new ScaledDurationAnimator(lazyStaggeredGridState, fraction, isVisible, visibleCountPercent, null), 3);
            return unit;
         }
      }
   }
}
