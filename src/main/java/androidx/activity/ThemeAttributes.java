/*
 * Collects static helpers and implements three callback interfaces, with no instance fields, so
 * the three shared instances declared below behave the same. The helpers are independent: int
 * arrays of attribute ids, a corner-treatment factory, an elevation sum pushed into a shape
 * drawable, a clock value parsed from packet bytes, a listener call that logs remote and
 * null-pointer failures, and an executor wrapper. The helpers share no state and need no call
 * order. `getResult` reads its value from `FlagSource` on each call. Of the two callback methods
 * shown, one does nothing and the other forwards to `EventListener.onEvent`.
 */
package androidx.activity;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import app.solnenia.AdLog;
import app.solnenia.Controller;
import app.solnenia.DirectExecutor;
import app.solnenia.EventListener;
import app.solnenia.ExecutionFuture;
import app.solnenia.ListenerCall;
import app.solnenia.ListenerNotifier;
import app.solnenia.ParsableByteArray;
import app.solnenia.RejectionPropagatingExecutor;
import app.solnenia.Scheduler;

import callbacks.CloseListener;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.common.base.Preconditions;

import config.FlagSource;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import measurement.FlagRegistry;
import measurement.FlagValueSupplier;

public class ThemeAttributes implements ListenerNotifier, CloseListener, FlagValueSupplier {
   /**
    * Shared instance; the class keeps no state, so it and the other two instances answer every
    * interface method the same way.
    */
   public static final ThemeAttributes INSTANCE = new ThemeAttributes();
   /**
    * Shared scheduler built once, when the class loads, with the argument 2.
    */
   public static final Scheduler DEFAULT_SCHEDULER = new Scheduler(2);
   /**
    * A second instance, separate from INSTANCE; identity checks against the two fail even though
    * their behavior matches.
    */
   public static final ThemeAttributes REFERENCE_INSTANCE = new ThemeAttributes();
   /**
    * Shared controller, created once at class load and reused by every caller.
    */
   public static final Controller DEFAULT_CONTROLLER = new Controller();
   /**
    * Attribute ids in a fixed order. When an array like this is passed to obtainStyledAttributes,
    * each value in the TypedArray sits at the index of its id here, so inserting or reordering
    * entries moves every later index.
    */
   public static final int[] ACTION_BAR_ATTRS = {advertising.id.ccpa.gdpr.R.attr.background,
         advertising.id.ccpa.gdpr.R.attr.backgroundSplit, advertising.id.ccpa.gdpr.R.attr.backgroundStacked,
         advertising.id.ccpa.gdpr.R.attr.contentInsetEnd, advertising.id.ccpa.gdpr.R.attr.contentInsetEndWithActions,
         advertising.id.ccpa.gdpr.R.attr.contentInsetLeft, advertising.id.ccpa.gdpr.R.attr.contentInsetRight,
         advertising.id.ccpa.gdpr.R.attr.contentInsetStart,
         advertising.id.ccpa.gdpr.R.attr.contentInsetStartWithNavigation,
         advertising.id.ccpa.gdpr.R.attr.customNavigationLayout, advertising.id.ccpa.gdpr.R.attr.displayOptions,
         advertising.id.ccpa.gdpr.R.attr.divider, advertising.id.ccpa.gdpr.R.attr.elevation,
         advertising.id.ccpa.gdpr.R.attr.height, advertising.id.ccpa.gdpr.R.attr.hideOnContentScroll,
         advertising.id.ccpa.gdpr.R.attr.homeAsUpIndicator, advertising.id.ccpa.gdpr.R.attr.homeLayout,
         advertising.id.ccpa.gdpr.R.attr.icon, advertising.id.ccpa.gdpr.R.attr.indeterminateProgressStyle,
         advertising.id.ccpa.gdpr.R.attr.itemPadding, advertising.id.ccpa.gdpr.R.attr.logo,
         advertising.id.ccpa.gdpr.R.attr.navigationMode, advertising.id.ccpa.gdpr.R.attr.popupTheme,
         advertising.id.ccpa.gdpr.R.attr.progressBarPadding, advertising.id.ccpa.gdpr.R.attr.progressBarStyle,
         advertising.id.ccpa.gdpr.R.attr.subtitle, advertising.id.ccpa.gdpr.R.attr.subtitleTextStyle,
         advertising.id.ccpa.gdpr.R.attr.title, advertising.id.ccpa.gdpr.R.attr.titleTextStyle};
   /**
    * Single-entry array, so any TypedArray obtained from it holds the gravity value at index 0.
    */
   public static final int[] LAYOUT_GRAVITY_ATTRS = {android.R.attr.layout_gravity};
   /**
    * Single-entry array; minWidth sits at index 0 of a TypedArray obtained from it.
    */
   public static final int[] MIN_WIDTH_ATTRS = {android.R.attr.minWidth};
   /**
    * Reuses several ids that also appear in ACTION_BAR_ATTRS, but their indices differ here;
    * height is index 3 here and index 13 there.
    */
   public static final int[] ACTION_MODE_ATTRS = {advertising.id.ccpa.gdpr.R.attr.background,
         advertising.id.ccpa.gdpr.R.attr.backgroundSplit, advertising.id.ccpa.gdpr.R.attr.closeItemLayout,
         advertising.id.ccpa.gdpr.R.attr.height, advertising.id.ccpa.gdpr.R.attr.subtitleTextStyle,
         advertising.id.ccpa.gdpr.R.attr.titleTextStyle};
   /**
    * Starts with the platform layout id, then the app's own attribute ids; the platform id sits at
    * index 0.
    */
   public static final int[] ALERT_DIALOG_ATTRS = {android.R.attr.layout, advertising.id.ccpa.gdpr.R.attr.buttonIconDimen,
         advertising.id.ccpa.gdpr.R.attr.buttonPanelSideLayout, advertising.id.ccpa.gdpr.R.attr.listItemLayout,
         advertising.id.ccpa.gdpr.R.attr.listLayout, advertising.id.ccpa.gdpr.R.attr.multiChoiceItemLayout,
         advertising.id.ccpa.gdpr.R.attr.showTitle, advertising.id.ccpa.gdpr.R.attr.singleChoiceItemLayout};
   /**
    * Pairs the platform src with the app's srcCompat, tint and tintMode, so both sources can be
    * read in one lookup.
    */
   public static final int[] APPCOMPAT_IMAGE_VIEW_ATTRS = {android.R.attr.src, advertising.id.ccpa.gdpr.R.attr.srcCompat,
         advertising.id.ccpa.gdpr.R.attr.tint, advertising.id.ccpa.gdpr.R.attr.tintMode};
   /**
    * Platform thumb at index 0, followed by the app's tick-mark attributes.
    */
   public static final int[] APPCOMPAT_SEEK_BAR_ATTRS = {android.R.attr.thumb, advertising.id.ccpa.gdpr.R.attr.tickMark,
         advertising.id.ccpa.gdpr.R.attr.tickMarkTint, advertising.id.ccpa.gdpr.R.attr.tickMarkTintMode};
   /**
    * Only platform ids: textAppearance then the six drawable positions, with start and end after
    * left and right.
    */
   public static final int[] APPCOMPAT_TEXT_HELPER_ATTRS = {android.R.attr.textAppearance, android.R.attr.drawableTop,
         android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
         android.R.attr.drawableStart, android.R.attr.drawableEnd};
   /**
    * Platform textAppearance at index 0, then app attributes. It overlaps
    * APPCOMPAT_TEXT_HELPER_ATTRS only at textAppearance.
    */
   public static final int[] APPCOMPAT_TEXT_VIEW_ATTRS = {android.R.attr.textAppearance, advertising.id.ccpa.gdpr.R.attr.autoSizeMaxTextSize,
         advertising.id.ccpa.gdpr.R.attr.autoSizeMinTextSize, advertising.id.ccpa.gdpr.R.attr.autoSizePresetSizes,
         advertising.id.ccpa.gdpr.R.attr.autoSizeStepGranularity, advertising.id.ccpa.gdpr.R.attr.autoSizeTextType,
         advertising.id.ccpa.gdpr.R.attr.drawableBottomCompat, advertising.id.ccpa.gdpr.R.attr.drawableEndCompat,
         advertising.id.ccpa.gdpr.R.attr.drawableLeftCompat, advertising.id.ccpa.gdpr.R.attr.drawableRightCompat,
         advertising.id.ccpa.gdpr.R.attr.drawableStartCompat, advertising.id.ccpa.gdpr.R.attr.drawableTint,
         advertising.id.ccpa.gdpr.R.attr.drawableTintMode, advertising.id.ccpa.gdpr.R.attr.drawableTopCompat,
         advertising.id.ccpa.gdpr.R.attr.emojiCompatEnabled,
         advertising.id.ccpa.gdpr.R.attr.firstBaselineToTopHeight, advertising.id.ccpa.gdpr.R.attr.fontFamily,
         advertising.id.ccpa.gdpr.R.attr.fontVariationSettings,
         advertising.id.ccpa.gdpr.R.attr.lastBaselineToBottomHeight, advertising.id.ccpa.gdpr.R.attr.lineHeight,
         advertising.id.ccpa.gdpr.R.attr.textAllCaps, advertising.id.ccpa.gdpr.R.attr.textLocale};
   /**
    * The largest array here. The two platform window ids come first, so every app attribute index
    * is offset by two. Adding or removing an entry shifts all indices after it.
    */
   public static final int[] APPCOMPAT_THEME_ATTRS = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
         advertising.id.ccpa.gdpr.R.attr.actionBarDivider, advertising.id.ccpa.gdpr.R.attr.actionBarItemBackground,
         advertising.id.ccpa.gdpr.R.attr.actionBarPopupTheme, advertising.id.ccpa.gdpr.R.attr.actionBarSize,
         advertising.id.ccpa.gdpr.R.attr.actionBarSplitStyle, advertising.id.ccpa.gdpr.R.attr.actionBarStyle,
         advertising.id.ccpa.gdpr.R.attr.actionBarTabBarStyle, advertising.id.ccpa.gdpr.R.attr.actionBarTabStyle,
         advertising.id.ccpa.gdpr.R.attr.actionBarTabTextStyle, advertising.id.ccpa.gdpr.R.attr.actionBarTheme,
         advertising.id.ccpa.gdpr.R.attr.actionBarWidgetTheme, advertising.id.ccpa.gdpr.R.attr.actionButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.actionDropDownStyle,
         advertising.id.ccpa.gdpr.R.attr.actionMenuTextAppearance,
         advertising.id.ccpa.gdpr.R.attr.actionMenuTextColor, advertising.id.ccpa.gdpr.R.attr.actionModeBackground,
         advertising.id.ccpa.gdpr.R.attr.actionModeCloseButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.actionModeCloseContentDescription,
         advertising.id.ccpa.gdpr.R.attr.actionModeCloseDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModeCopyDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModeCutDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModeFindDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModePasteDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModePopupWindowStyle,
         advertising.id.ccpa.gdpr.R.attr.actionModeSelectAllDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModeShareDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionModeSplitBackground, advertising.id.ccpa.gdpr.R.attr.actionModeStyle,
         advertising.id.ccpa.gdpr.R.attr.actionModeTheme,
         advertising.id.ccpa.gdpr.R.attr.actionModeWebSearchDrawable,
         advertising.id.ccpa.gdpr.R.attr.actionOverflowButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.actionOverflowMenuStyle,
         advertising.id.ccpa.gdpr.R.attr.activityChooserViewStyle,
         advertising.id.ccpa.gdpr.R.attr.alertDialogButtonGroupStyle,
         advertising.id.ccpa.gdpr.R.attr.alertDialogCenterButtons, advertising.id.ccpa.gdpr.R.attr.alertDialogStyle,
         advertising.id.ccpa.gdpr.R.attr.alertDialogTheme, advertising.id.ccpa.gdpr.R.attr.autoCompleteTextViewStyle,
         advertising.id.ccpa.gdpr.R.attr.borderlessButtonStyle, advertising.id.ccpa.gdpr.R.attr.buttonBarButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.buttonBarNegativeButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.buttonBarNeutralButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.buttonBarPositiveButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.buttonBarStyle, advertising.id.ccpa.gdpr.R.attr.buttonStyle,
         advertising.id.ccpa.gdpr.R.attr.buttonStyleSmall, advertising.id.ccpa.gdpr.R.attr.checkboxStyle,
         advertising.id.ccpa.gdpr.R.attr.checkedTextViewStyle, advertising.id.ccpa.gdpr.R.attr.colorAccent,
         advertising.id.ccpa.gdpr.R.attr.colorBackgroundFloating, advertising.id.ccpa.gdpr.R.attr.colorButtonNormal,
         advertising.id.ccpa.gdpr.R.attr.colorControlActivated,
         advertising.id.ccpa.gdpr.R.attr.colorControlHighlight, advertising.id.ccpa.gdpr.R.attr.colorControlNormal,
         advertising.id.ccpa.gdpr.R.attr.colorError, advertising.id.ccpa.gdpr.R.attr.colorPrimary,
         advertising.id.ccpa.gdpr.R.attr.colorPrimaryDark, advertising.id.ccpa.gdpr.R.attr.colorSwitchThumbNormal,
         advertising.id.ccpa.gdpr.R.attr.controlBackground, advertising.id.ccpa.gdpr.R.attr.dialogCornerRadius,
         advertising.id.ccpa.gdpr.R.attr.dialogPreferredPadding, advertising.id.ccpa.gdpr.R.attr.dialogTheme,
         advertising.id.ccpa.gdpr.R.attr.dividerHorizontal, advertising.id.ccpa.gdpr.R.attr.dividerVertical,
         advertising.id.ccpa.gdpr.R.attr.dropDownListViewStyle,
         advertising.id.ccpa.gdpr.R.attr.dropdownListPreferredItemHeight,
         advertising.id.ccpa.gdpr.R.attr.editTextBackground, advertising.id.ccpa.gdpr.R.attr.editTextColor,
         advertising.id.ccpa.gdpr.R.attr.editTextStyle, advertising.id.ccpa.gdpr.R.attr.homeAsUpIndicator,
         advertising.id.ccpa.gdpr.R.attr.imageButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.listChoiceBackgroundIndicator,
         advertising.id.ccpa.gdpr.R.attr.listChoiceIndicatorMultipleAnimated,
         advertising.id.ccpa.gdpr.R.attr.listChoiceIndicatorSingleAnimated,
         advertising.id.ccpa.gdpr.R.attr.listDividerAlertDialog, advertising.id.ccpa.gdpr.R.attr.listMenuViewStyle,
         advertising.id.ccpa.gdpr.R.attr.listPopupWindowStyle,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemHeight,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemHeightLarge,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemHeightSmall,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemPaddingEnd,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemPaddingLeft,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemPaddingRight,
         advertising.id.ccpa.gdpr.R.attr.listPreferredItemPaddingStart,
         advertising.id.ccpa.gdpr.R.attr.panelBackground, advertising.id.ccpa.gdpr.R.attr.panelMenuListTheme,
         advertising.id.ccpa.gdpr.R.attr.panelMenuListWidth, advertising.id.ccpa.gdpr.R.attr.popupMenuStyle,
         advertising.id.ccpa.gdpr.R.attr.popupWindowStyle, advertising.id.ccpa.gdpr.R.attr.radioButtonStyle,
         advertising.id.ccpa.gdpr.R.attr.ratingBarStyle, advertising.id.ccpa.gdpr.R.attr.ratingBarStyleIndicator,
         advertising.id.ccpa.gdpr.R.attr.ratingBarStyleSmall, advertising.id.ccpa.gdpr.R.attr.searchViewStyle,
         advertising.id.ccpa.gdpr.R.attr.seekBarStyle, advertising.id.ccpa.gdpr.R.attr.selectableItemBackground,
         advertising.id.ccpa.gdpr.R.attr.selectableItemBackgroundBorderless,
         advertising.id.ccpa.gdpr.R.attr.spinnerDropDownItemStyle, advertising.id.ccpa.gdpr.R.attr.spinnerStyle,
         advertising.id.ccpa.gdpr.R.attr.switchStyle, advertising.id.ccpa.gdpr.R.attr.textAppearanceLargePopupMenu,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceListItem,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceListItemSecondary,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceListItemSmall,
         advertising.id.ccpa.gdpr.R.attr.textAppearancePopupMenuHeader,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceSearchResultSubtitle,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceSearchResultTitle,
         advertising.id.ccpa.gdpr.R.attr.textAppearanceSmallPopupMenu,
         advertising.id.ccpa.gdpr.R.attr.textColorAlertDialogListItem,
         advertising.id.ccpa.gdpr.R.attr.textColorSearchUrl,
         advertising.id.ccpa.gdpr.R.attr.toolbarNavigationButtonStyle, advertising.id.ccpa.gdpr.R.attr.toolbarStyle,
         advertising.id.ccpa.gdpr.R.attr.tooltipForegroundColor,
         advertising.id.ccpa.gdpr.R.attr.tooltipFrameBackground, advertising.id.ccpa.gdpr.R.attr.viewInflaterClass,
         advertising.id.ccpa.gdpr.R.attr.windowActionBar, advertising.id.ccpa.gdpr.R.attr.windowActionBarOverlay,
         advertising.id.ccpa.gdpr.R.attr.windowActionModeOverlay,
         advertising.id.ccpa.gdpr.R.attr.windowFixedHeightMajor,
         advertising.id.ccpa.gdpr.R.attr.windowFixedHeightMinor,
         advertising.id.ccpa.gdpr.R.attr.windowFixedWidthMajor,
         advertising.id.ccpa.gdpr.R.attr.windowFixedWidthMinor, advertising.id.ccpa.gdpr.R.attr.windowMinWidthMajor,
         advertising.id.ccpa.gdpr.R.attr.windowMinWidthMinor, advertising.id.ccpa.gdpr.R.attr.windowNoTitle};
   /**
    * Single app attribute; allowStacking is index 0.
    */
   public static final int[] BUTTON_BAR_LAYOUT_ATTRS = {advertising.id.ccpa.gdpr.R.attr.allowStacking};
   /**
    * Platform checkMark first, then the app's compat image, tint and tint mode.
    */
   public static final int[] COMPOUND_BUTTON_ATTRS = {android.R.attr.checkMark, advertising.id.ccpa.gdpr.R.attr.checkMarkCompat,
         advertising.id.ccpa.gdpr.R.attr.checkMarkTint, advertising.id.ccpa.gdpr.R.attr.checkMarkTintMode};
   /**
    * Same layout as the array above, for the button drawable: platform id first, compat image,
    * tint, tint mode.
    */
   public static final int[] COMPOUND_BUTTON_COMPAT_ATTRS = {android.R.attr.button, advertising.id.ccpa.gdpr.R.attr.buttonCompat,
         advertising.id.ccpa.gdpr.R.attr.buttonTint, advertising.id.ccpa.gdpr.R.attr.buttonTintMode};
   /**
    * Five platform ids, then four app ids, so the app's divider is index 5.
    */
   public static final int[] LINEAR_LAYOUT_ATTRS = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
         android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, advertising.id.ccpa.gdpr.R.attr.divider,
         advertising.id.ccpa.gdpr.R.attr.dividerPadding, advertising.id.ccpa.gdpr.R.attr.measureWithLargestChild,
         advertising.id.ccpa.gdpr.R.attr.showDividers};
   /**
    * Both offsets are platform ids: horizontal at index 0, vertical at index 1.
    */
   public static final int[] LIST_POPUP_WINDOW_ATTRS = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
   /**
    * Only platform ids, in the order enabled, id, visible, category, order, checkable behavior.
    */
   public static final int[] MENU_GROUP_ATTRS = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
         android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
   /**
    * Thirteen platform ids, then the app's ids, starting with actionLayout at index 13.
    */
   public static final int[] MENU_ITEM_ATTRS = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
         android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
         android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
         android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
         advertising.id.ccpa.gdpr.R.attr.actionLayout, advertising.id.ccpa.gdpr.R.attr.actionProviderClass,
         advertising.id.ccpa.gdpr.R.attr.actionViewClass, advertising.id.ccpa.gdpr.R.attr.alphabeticModifiers,
         advertising.id.ccpa.gdpr.R.attr.contentDescription, advertising.id.ccpa.gdpr.R.attr.iconTint,
         advertising.id.ccpa.gdpr.R.attr.iconTintMode, advertising.id.ccpa.gdpr.R.attr.numericModifiers,
         advertising.id.ccpa.gdpr.R.attr.showAsAction, advertising.id.ccpa.gdpr.R.attr.tooltipText};
   /**
    * Platform menu styling ids, then the app's preserveIconSpacing and subMenuArrow at the last
    * two indices.
    */
   public static final int[] MENU_VIEW_ATTRS = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
         android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
         android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
         advertising.id.ccpa.gdpr.R.attr.preserveIconSpacing, advertising.id.ccpa.gdpr.R.attr.subMenuArrow};
   /**
    * Platform popup background and animation style, followed by the app's overlapAnchor at index
    * 2.
    */
   public static final int[] POPUP_WINDOW_ATTRS = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
         advertising.id.ccpa.gdpr.R.attr.overlapAnchor};
   /**
    * Only app attributes: the bottom padding at index 0, the top padding at index 1.
    */
   public static final int[] ALERT_DIALOG_LAYOUT_ATTRS = {advertising.id.ccpa.gdpr.R.attr.paddingBottomNoButtons,
         advertising.id.ccpa.gdpr.R.attr.paddingTopNoTitle};
   /**
    * Four platform ids, then app ids. The app's layout attribute sits at index 9 and is separate
    * from the platform layout id.
    */
   public static final int[] SEARCH_VIEW_ATTRS = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
         android.R.attr.imeOptions, advertising.id.ccpa.gdpr.R.attr.closeIcon,
         advertising.id.ccpa.gdpr.R.attr.commitIcon, advertising.id.ccpa.gdpr.R.attr.defaultQueryHint,
         advertising.id.ccpa.gdpr.R.attr.goIcon, advertising.id.ccpa.gdpr.R.attr.iconifiedByDefault,
         advertising.id.ccpa.gdpr.R.attr.layout, advertising.id.ccpa.gdpr.R.attr.queryBackground,
         advertising.id.ccpa.gdpr.R.attr.queryHint, advertising.id.ccpa.gdpr.R.attr.searchHintIcon,
         advertising.id.ccpa.gdpr.R.attr.searchIcon, advertising.id.ccpa.gdpr.R.attr.submitBackground,
         advertising.id.ccpa.gdpr.R.attr.suggestionRowLayout, advertising.id.ccpa.gdpr.R.attr.voiceIcon};
   /**
    * Platform spinner ids, then the app's popupTheme last, at index 4.
    */
   public static final int[] SPINNER_ATTRS = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
         android.R.attr.dropDownWidth, advertising.id.ccpa.gdpr.R.attr.popupTheme};
   /**
    * Holds both the platform fontFamily (index 10) and the app's fontFamily (index 12), so both
    * can be read and one chosen by whoever reads the result.
    */
   public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
         android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
         android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
         android.R.attr.fontFamily, android.R.attr.textFontWeight, advertising.id.ccpa.gdpr.R.attr.fontFamily,
         advertising.id.ccpa.gdpr.R.attr.fontVariationSettings, advertising.id.ccpa.gdpr.R.attr.textAllCaps,
         advertising.id.ccpa.gdpr.R.attr.textLocale};
   /**
    * Platform gravity and minHeight come first; every app attribute after them is offset by two.
    */
   public static final int[] TOOLBAR_ATTRS = {android.R.attr.gravity, android.R.attr.minHeight,
         advertising.id.ccpa.gdpr.R.attr.buttonGravity, advertising.id.ccpa.gdpr.R.attr.collapseContentDescription,
         advertising.id.ccpa.gdpr.R.attr.collapseIcon, advertising.id.ccpa.gdpr.R.attr.contentInsetEnd,
         advertising.id.ccpa.gdpr.R.attr.contentInsetEndWithActions,
         advertising.id.ccpa.gdpr.R.attr.contentInsetLeft, advertising.id.ccpa.gdpr.R.attr.contentInsetRight,
         advertising.id.ccpa.gdpr.R.attr.contentInsetStart,
         advertising.id.ccpa.gdpr.R.attr.contentInsetStartWithNavigation, advertising.id.ccpa.gdpr.R.attr.logo,
         advertising.id.ccpa.gdpr.R.attr.logoDescription, advertising.id.ccpa.gdpr.R.attr.maxButtonHeight,
         advertising.id.ccpa.gdpr.R.attr.menu, advertising.id.ccpa.gdpr.R.attr.navigationContentDescription,
         advertising.id.ccpa.gdpr.R.attr.navigationIcon, advertising.id.ccpa.gdpr.R.attr.popupTheme,
         advertising.id.ccpa.gdpr.R.attr.subtitle, advertising.id.ccpa.gdpr.R.attr.subtitleTextAppearance,
         advertising.id.ccpa.gdpr.R.attr.subtitleTextColor, advertising.id.ccpa.gdpr.R.attr.title,
         advertising.id.ccpa.gdpr.R.attr.titleMargin, advertising.id.ccpa.gdpr.R.attr.titleMarginBottom,
         advertising.id.ccpa.gdpr.R.attr.titleMarginEnd, advertising.id.ccpa.gdpr.R.attr.titleMarginStart,
         advertising.id.ccpa.gdpr.R.attr.titleMarginTop, advertising.id.ccpa.gdpr.R.attr.titleMargins,
         advertising.id.ccpa.gdpr.R.attr.titleTextAppearance, advertising.id.ccpa.gdpr.R.attr.titleTextColor};
   /**
    * Contains both the platform theme (index 0) and the app theme (index 4), so either spelling
    * can be read.
    */
   public static final int[] THEME_OVERLAY_ATTRS = {android.R.attr.theme, android.R.attr.focusable,
         advertising.id.ccpa.gdpr.R.attr.paddingEnd, advertising.id.ccpa.gdpr.R.attr.paddingStart,
         advertising.id.ccpa.gdpr.R.attr.theme};
   /**
    * Platform background at index 0, then the app's tint and tint mode.
    */
   public static final int[] VIEW_BACKGROUND_HELPER_ATTRS = {android.R.attr.background, advertising.id.ccpa.gdpr.R.attr.backgroundTint,
         advertising.id.ccpa.gdpr.R.attr.backgroundTintMode};
   /**
    * Only platform ids: id, layout, inflatedId.
    */
   public static final int[] VIEW_STUB_ATTRS = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
   /**
    * A third independent instance, identical in behavior to INSTANCE and REFERENCE_INSTANCE.
    */
   public static final ThemeAttributes FALLBACK_INSTANCE = new ThemeAttributes();

   /**
    * Maps an int to a new treatment object on every call. 0 gives rounded, 1 gives cut, and any
    * other value, including negatives, also gives rounded; for example, type 5 yields a
    * RoundedCornerTreatment.
    */
   public static CornerTreatment createByType(int type) {
      switch(type) {
      case 0:
         return new RoundedCornerTreatment();
      case 1:
         return new CutCornerTreatment();
      default:
         return new RoundedCornerTreatment();
      }
   }

   // Sums the elevations of all ancestor views and pushes the total to the drawable when it changed.
   public static void updateParentOffset(View view, shape.MaterialShapeDrawable renderer) {
      // The whole walk is skipped unless the drawable has an overlay provider with the overlay
      // turned on, so nothing is stored or redrawn otherwise.
      elevation.ElevationOverlayProvider provider = renderer.drawableState.elevationOverlayProvider;
      if (provider != null && provider.overlayEnabled) {
         ViewParent parent = view.getParent();
         float offset = 0.0F;
         // Starts at the direct parent, so the view's own elevation is left out. Stops at the
         // first parent that is not a View. Example: ancestors at 4f and 2f give an offset of 6f.
         for (; parent instanceof View; parent = parent.getParent()) {
            offset += ViewCompat.getElevation((View) parent);
         }
         shape.MaterialShapeDrawable.MaterialShapeDrawableState state = renderer.drawableState;
         // Exact float comparison; updateZ runs only when the sum actually moved, so repeated
         // calls with an unchanged hierarchy do no redraw work.
         if (state.parentAbsoluteElevation != offset) {
            state.parentAbsoluteElevation = offset;
            renderer.updateZ();
         }
      }
   }

   // Reads the clock reference from the adaptation field of the packet at the given offset;
   // returns -9223372036854775807L when the packet carries none for the requested id.
   public static long parseTimestamp(ParsableByteArray buffer, int offset, int enabled) {
      // Moves the buffer's read position, so the caller's position is lost after this call,
      // whichever way it returns.
      buffer.setPosition(offset);
      // Requires at least five bytes: four for the header int and one for the length byte that may
      // follow. Fewer returns the unset value, which is Long.MIN_VALUE + 1.
      if (buffer.limit - buffer.position < 5) {
         return -9223372036854775807L;
      }
      // Reads four bytes as one int. The tests below use bits of this value only, so no byte order
      // beyond readInt's is assumed here.
      int header = buffer.readInt();
      // If bit 0x800000 of the header is set, the method returns the unset value before checking
      // anything else.
      if ((0x800000 & header) != 0) {
         return -9223372036854775807L;
      }
      // Takes 13 bits starting at bit 8 and compares them with `enabled`. Example: header
      // 0x00012530 gives (0x000125) & 0x1fff = 0x125, so it passes only when `enabled` is 293.
      if ((header >> 8 & 0x1fff) != enabled) {
         return -9223372036854775807L;
      }
      // Conditions are checked left to right. Bit 0x20 must be set, the next byte must be at least
      // 7, at least seven bytes must remain for one flags byte plus six clock bytes, and that
      // flags byte must have bit 0x10 set. Each read advances the position, so the order matters.
      if ((header & 0x20) != 0 && buffer.readUnsignedByte() >= 7 && buffer.limit - buffer.position >= 7
            && (buffer.readUnsignedByte() & 0x10) == 16) {
         // Six bytes are read, which moves the position past all of them.
         byte[] clockBytes = new byte[6];
         buffer.readBytes(clockBytes, 0, 6);
         // Each byte is masked with 0xffL before shifting, so a negative byte cannot sign-extend
         // into the high bits. The pieces fill 8+8+8+8+1 = 33 bits. Example: bytes 00 00 00 01 80
         // give 2 | 1 = 3. The sixth byte read into clockBytes never contributes.
         return (clockBytes[1] & 0xffL) << 17 | (clockBytes[0] & 0xffL) << 25 | (clockBytes[2] & 0xffL) << 9
               | (clockBytes[3] & 0xffL) << 1 | (clockBytes[4] & 0xffL) >> 7;
      }
      // Reached when bit 0x20 is clear, the length byte is under 7, too few bytes remain, or the
      // flag bit is missing.
      return -9223372036854775807L;
   }

   /**
    * Looks the value up through FlagSource.INSTANCE on each call; nothing is cached in this class.
    */
   @Override
   public Object getResult() {
      List registered = FlagRegistry.flags;
      // The result is whatever the current source's value() returns, so it can change between
      // calls.
      return FlagSource.INSTANCE.get().value();
   }

   /**
    * Calls `listener` with the object held in `proxy`, or does nothing when it holds null.
    */
   public static void invokeIfPresent(AtomicReference proxy, ListenerCall listener) {
      // The reference is read once, so the null check and the call use the same target even if
      // another thread sets the reference in between.
      Object target = proxy.get();
      if (target == null) {
         return;
      }
      try {
         // keeps the checked RemoteException handler below valid
         if (false) {
            throw (RemoteException) null;
         }
         // Only RemoteException and NullPointerException are caught and logged. Any other
         // exception thrown by the call reaches the caller.
         listener.call(target);
      } catch (RemoteException e) {
         // Remote failures are logged at error level and swallowed; the caller gets no signal that
         // the call failed.
         AdLog.error("#007 Could not call remote method.", e);
      } catch (NullPointerException e) {
         // A null pointer inside the delegated call is logged as a warning and swallowed.
         AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
      }
   }

   /**
    * Returns an executor for running work tied to `monitor`.
    */
   public static Executor wrapExecutor(Executor executor, ExecutionFuture monitor) {
      // A null executor fails right here with a NullPointerException from Guava, before any
      // wrapping.
      Preconditions.checkNotNull(executor);
      // Identity check: only the shared DirectExecutor instance is returned unwrapped; any other
      // executor, even another direct one, gets wrapped.
      if (executor == DirectExecutor.INSTANCE) {
         return executor;
      } else {
         // Creates a new wrapper on every call, so two calls with the same arguments return
         // different objects.
         RejectionPropagatingExecutor wrapped = new RejectionPropagatingExecutor(executor, monitor);
         return wrapped;
      }
   }

   /**
    * Closing has no effect here, so it can be called any number of times, in any order.
    */
   @Override
   public void onClose() {
   }

   /**
    * Casts with no type check: a listener that is not an EventListener throws ClassCastException,
    * and a null listener throws NullPointerException.
    */
   @Override
   public void notifyListener(Object listener) {
      ((EventListener) listener).onEvent();
   }
}
