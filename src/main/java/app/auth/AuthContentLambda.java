/*
 * Builds the sign-in screen for the QR login flow as one composable lambda class whose kind picks
 * one of three nested bodies. Kind 0 wraps a kind 1 instance in a padded box. Kind 1 lays out a
 * full-width centered box holding a column with a title, a subtitle, the error text and a card
 * whose content is a kind 2 instance. Kind 2, and any other value, draws the QR area. Each level
 * passes the same state, session, bitmap and login callback to the child it creates. Each body
 * either runs or tells the composer to skip to the end of its group.
 */
package app.auth;

import android.graphics.Bitmap;

import app.animation.AnimationUtils;
import app.animation.FloatAnimations;

import app.collections.ComposableLambdas;

import kotlin.Unit;

import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.coroutine.ComposerMarkers;
import app.coroutine.ComposerStateSlot;
import app.coroutine.MutableState;
import app.coroutine.MutableState2;
import app.coroutine.SlotMarker;
import app.coroutine.StaticLocal;

import app.coroutines.ButtonComponent;
import app.coroutines.ProgressIndicator;
import app.coroutines.TextComponent;
import app.coroutines.TextStyleLocals;
import app.coroutines.TextStyles;

import app.function.ContentCallback;
import app.function.ContentLambdaInterface;
import app.function.TwoArgLambda;

import app.graphics.BitmapImage;
import app.graphics.ColorFactory;
import app.graphics.ComposeColor;

import app.image.ImageComponent;

import app.input.ModifierHelpers;

import app.measure.MeasurePolicy;

import app.model.AuthUiState;
import app.model.TwitterLoginSession;

import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.node.ComposeColorKey;
import app.node.ComposeNodeKeys;
import app.node.ComposeSlotKeys;
import app.node.ReuseHandler;

import app.platform.HashUtils;

import app.resources.StringResources;

import app.text.TextAppearance;

import app.typography.TextDecorator;

import app.ui.ActionLambda;
import app.ui.HomeComponentsKt;

import com.belberel.android.R;

import layout2.Arrangement;
import layout2.BoxLayout;
import layout2.RowLayout;
import layout2.SpacingDefaults;
import layout2.StackMeasurePolicy;

/**
 * Each nesting level is a separate instance. The child instances go through
 * ComposableLambdas.remember, with a different fixed key at each level.
 */
public final class AuthContentLambda implements TwoArgLambda {

   /**
    * Selects the body that invoke runs: 0 is the outer padded wrapper, 1 is the header plus card,
    * and anything else is the QR area.
    */
   public final int kind;
   public final AuthUiState state;
   /**
    * Login session shown in the QR area. When it is null, one of the loading views is drawn
    * instead.
    */
   public final TwitterLoginSession qrCode;
   /**
    * Image that AuthScreens.AuthContent renders from the session URL. It can be null even when a
    * session exists, and then no image is drawn.
    */
   public final Bitmap qrBitmap;
   /**
    * Used as the click action of the button in the QR area.
    */
   public final ContentCallback onStartLogin;

   public AuthContentLambda(AuthUiState state, TwitterLoginSession qrCode, Bitmap qrBitmap, ContentCallback onStartLogin, final int kind) {
      super();
      this.kind = (int) kind;
      this.state = state;
      this.qrCode = qrCode;
      this.qrBitmap = qrBitmap;
      this.onStartLogin = onStartLogin;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0 : {
            Composer $composer = (Composer) composer;
            int $changed = (Integer) changed;
            // Runs the body when the low two bits of changed are not 2, also passing bit 0 to
            // shouldExecute. Otherwise the composer skips this group and keeps what was emitted
            // before.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The padded box's content is a kind 1 copy of this lambda carrying the same
               // captured values.
               HomeComponentsKt.PaddedContentBox(null, ComposableLambdas.remember(-2140240022, new AuthContentLambda(state, qrCode, qrBitmap, onStartLogin, 1), $composer), $composer, 48);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1 : {
            Composer $composer = (Composer) composer;
            int $changed = (Integer) changed;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier fillModifier = SpacingDefaults.fillMaxWidth(companion, 1.0F);
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.CENTER, false);
               // The key hash and local map are read before the node starts, so they describe this
               // position. They are written into the node below.
               int keyHash = Long.hashCode($composer.compoundKeyHash);
               ComposerStateSlot localSlotTable = $composer.currentLocalMap();
               Modifier materializedModifier = ModifierFactory.materialize($composer, fillModifier);
               ComposeColorKey nodeFactory = ComposeSlotKeys.NODE_FACTORY;
               // The first composition creates the box node, and later passes reuse the existing
               // node.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               // Each update pushes one property into the current node, in this order: measure
               // policy, locals, key hash, reuse, then modifier.
               ComposeNodeKeys setMeasurePolicy = ComposeSlotKeys.SET_MEASURE_POLICY;
               ComposeHelpers.update($composer, boxPolicy, setMeasurePolicy);
               ComposeNodeKeys setLocals = ComposeSlotKeys.SET_LOCALS;
               ComposeHelpers.update($composer, localSlotTable, setLocals);
               Integer keyHashValue = keyHash;
               ComposeNodeKeys setKeyHash = ComposeSlotKeys.SET_KEY_HASH;
               ComposeHelpers.updateKeyHash($composer, keyHashValue, setKeyHash);
               ReuseHandler reuse = ComposeSlotKeys.REUSE;
               ComposeHelpers.reuse($composer, reuse);
               ComposeNodeKeys setModifier = ComposeSlotKeys.SET_MODIFIER;
               ComposeHelpers.update($composer, materializedModifier, setModifier);
               Alignment centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
               // Column children are centered horizontally with 16 units between them.
               StackMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(16), centerHorizontally, $composer, 54);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               ComposerStateSlot columnSlotTable = $composer.currentLocalMap();
               Modifier columnModifier = ModifierFactory.materialize($composer, companion);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }
               ComposeHelpers.update($composer, columnPolicy, setMeasurePolicy);
               ComposeHelpers.update($composer, columnSlotTable, setLocals);
               // Sets the column's key hash and runs the reuse step in one call, in place of the
               // separate updateKeyHash and reuse calls used for the box.
               HashUtils.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, reuse);
               ComposeHelpers.update($composer, columnModifier, setModifier);
               String title = StringResources.string(R.string.auth_title, $composer);
               long baseColor = ComposeColor.BASE;
               StaticLocal textStyles = TextStyleLocals.LOCAL_TEXT_STYLES;
               TextComponent.text(title, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(textStyles)).titleStyle, $composer, 384, 0, 131066);
               String subtitle = StringResources.string(R.string.auth_subtitle, $composer);
               // The subtitle uses the title colour at 80% alpha.
               long subtitleColor = ComposeColor.withAlpha(baseColor, 0.8F);
               TextAppearance subtitleStyle = ((TextStyles) $composer.consume(textStyles)).subtitleStyle;
               TextComponent.text(subtitle, null, subtitleColor, 0L, null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 130042);
               AuthUiState state = this.state;
               // Shows state.errorMessage. What happens with a null message is up to ErrorMessage.
               HomeComponentsKt.ErrorMessage(state.errorMessage, $composer, 0);
               // The card's content is a kind 2 lambda, which draws the QR area with the same
               // captured values.
               HomeComponentsKt.CardContainer(null, ComposableLambdas.remember(1940536111, new AuthContentLambda(state, qrCode, qrBitmap, onStartLogin, 2), $composer), $composer, 48);
               // Closes the column node and then the box node, in reverse order of opening.
               // Dropping either call would leave the composer's groups unbalanced.
               $composer.endGroup(true);
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }

      // Kind 2 and any unknown kind arrive here and draw the QR area inside a full-width column
      // with 14 units between children.
      Composer $composer = (Composer) composer;
      int $changed = (Integer) changed;
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fillModifier = SpacingDefaults.fillMaxWidth(companion, 1.0F);
         Alignment centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
         StackMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(14), centerHorizontally, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         ComposerStateSlot localSlotTable = $composer.currentLocalMap();
         Modifier materializedModifier = ModifierFactory.materialize($composer, fillModifier);
         ComposeColorKey nodeFactory = ComposeSlotKeys.NODE_FACTORY;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         ComposeHelpers.update($composer, columnPolicy, ComposeSlotKeys.SET_MEASURE_POLICY);
         ComposeHelpers.update($composer, localSlotTable, ComposeSlotKeys.SET_LOCALS);
         ComposeHelpers.updateKeyHash($composer, keyHash, ComposeSlotKeys.SET_KEY_HASH);
         ComposeHelpers.reuse($composer, ComposeSlotKeys.REUSE);
         ComposeHelpers.update($composer, materializedModifier, ComposeSlotKeys.SET_MODIFIER);
         boolean working = this.state.isWorking;
         TwitterLoginSession qrCode = this.qrCode;
         // There are three cases. Working with no session shows a spinner and loading text. Any
         // session shows the QR details, whether or not work is in progress. No session while not
         // working shows the same spinner and loading text. Each case opens its own keyed replace
         // group so the composer can tell which case ran on the previous pass.
         if (working && qrCode == null) {
            $composer.startReplaceGroup(-78944978);
            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            TextComponent.text(StringResources.string(R.string.auth_loading_qr, $composer), null, ComposeColor.withAlpha(ComposeColor.BASE, 0.85F), 0L, null, 0L, null, 0L, 0, false, 0,
                  0, null, $composer, 390, 0, 262138);
            $composer.endGroup(false);
         } else if (qrCode != null) {
            $composer.startReplaceGroup(-78628778);
            Bitmap qrBitmap = this.qrBitmap;
            // Without a bitmap, an empty group is emitted and no image is drawn, but the hints,
            // expiry and URL below still render.
            if (qrBitmap == null) {
               $composer.startReplaceGroup(-78655098);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceGroup(-78655097);
               // The image is 280 units square and uses the login URL as its description text.
               ImageComponent.image(new BitmapImage(qrBitmap), qrCode.qrUrl, SpacingDefaults.size(companion, 280), $composer);
               $composer.endGroup(false);
            }
            long baseColor = ComposeColor.BASE;
            Object[] formatArgs = new Object[1];
            TextComponent.text(StringResources.string(R.string.auth_scan_hint, $composer), null, ComposeColor.withAlpha(baseColor, 0.85F), 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, null, $composer, 390, 0, 262138);
            TextComponent.text(StringResources.string(R.string.auth_waiting, $composer), null, ComposeColor.withAlpha(baseColor, 0.85F), 0L, null, 0L, null, 0L,
                  0, false, 0, 0, null, $composer, 384, 0, 262138);
            // expiresIn is converted to a string and becomes the single format argument; for
            // example, 120 is inserted as "120".
            formatArgs[0] = String.valueOf(qrCode.expiresIn);
            // The expiry line is dimmer (0.65 alpha) than the hint lines (0.85).
            TextComponent.text(StringResources.format(R.string.auth_expires_in, formatArgs, $composer), null, ComposeColor.withAlpha(baseColor, 0.65F), 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            TextComponent.text(StringResources.string(R.string.auth_open_url, $composer), null, ComposeColor.withAlpha(baseColor, 0.6F), 0L, null, 0L,
                  new TextDecorator(3), 0L, 0, false, 0, 0, null, $composer, 384, 0, 261114);
            // The login URL itself is drawn as text using linkStyle from the text-style local.
            String loginUrl = qrCode.qrUrl;
            long urlColor = ComposeColor.withAlpha(baseColor, 0.85F);
            TextAppearance linkStyle = ((TextStyles) $composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).linkStyle;
            TextComponent.text(loginUrl, null, urlColor, 0L, null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, linkStyle, $composer, 384, 0, 130042);
            // The focus flag is remembered once and starts as false. A rememberedValue equal to
            // EMPTY means this slot has not been filled yet.
            Object focusedValue = $composer.rememberedValue();
            SlotMarker empty = ComposerMarkers.EMPTY;
            if (focusedValue == empty) {
               focusedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
               $composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Enlarge the button while it is focused
            MutableState2 scale = FloatAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? 1.15F : 1.0F,
                  AnimationUtils.spring(0.6F, 400.0F, null, 4), "refreshScale", $composer, 3120, 20);
            // The scale animates toward 1.15 while the focus flag is true and toward 1.0
            // otherwise. The same value feeds both horizontal and vertical scale, so the button
            // grows evenly.
            Modifier scaledModifier = ColorFactory.graphicsLayer(companion, ((Number) scale.getValue()).floatValue(),
                  ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, null, 524284);
            // The focus callback is created once, holds the focus state object, is stored in the
            // slot, and is attached through onFocusEvent.
            Object focusCallback = $composer.rememberedValue();
            if (focusCallback == empty) {
               focusCallback = new ActionLambda(focused, 9);
               $composer.updateRememberedValue(focusCallback);
            }
            Modifier buttonModifier = ModifierHelpers.onFocusEvent(scaledModifier, (ContentLambdaInterface) focusCallback);
            // onStartLogin is the button's action and authKey supplies its content.
            ButtonComponent.button(onStartLogin, buttonModifier, false, null, null, null, null, null, null, AuthScreens.authKey, $composer, 805306368, 508);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-76609810);
            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            TextComponent.text(StringResources.string(R.string.auth_loading_qr, $composer), null, ComposeColor.withAlpha(ComposeColor.BASE, 0.85F), 0L, null, 0L, null, 0L, 0, false, 0,
                  0, null, $composer, 390, 0, 262138);
            $composer.endGroup(false);
         }
         // Closes the column node opened above.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
