/*
 * Holds shared static objects, constant arrays of attribute resource ids and small helpers. The
 * helpers pick a renderer from two boolean config flags, binary-search sorted int and long arrays,
 * map one integer code to another, and write debug logs when verbose logging is on. As a
 * ResourceReleaser it casts each released object to AdResource and destroys it. As a ValueSupplier
 * it returns the value read from the feature group's current entry. The class keeps no instance
 * state; the flags and settings its helpers read are held in other classes.
 */
package app.material;

import app.client.ConfigRegistry;

import app.solnenia.AdRenderers;
import app.solnenia.ContentLoader;
import app.solnenia.ContentSupplier;
import app.solnenia.AdHandler;
import app.solnenia.ConfigFlag;
import app.solnenia.AdResource;
import app.solnenia.AdLogger;
import app.solnenia.DebugSettings;
import app.solnenia.ResourceReleaser;
import app.solnenia.ConfigFlags;
import app.solnenia.AdPolicy;
import app.solnenia.AdRenderer;

import app.features.FeatureGroup;

import java.util.List;

import app.featureflags.ValueSupplier;
import app.featureflags.FlagRegistry;

/**
 * The class has no instance fields, so any two instances behave the same in release and getValue.
 */
public final class MaterialResources implements ResourceReleaser, ValueSupplier {
    /**
     * These defaults are built once, when the class is first initialised, and every caller shares
     * them. Any state inside them is therefore shared as well.
     */
    public static final AdPolicy defaultPolicy = new AdPolicy(0);
    /**
     * instance and fallbackInstance are separate objects that act the same. Since they are
     * different references, an identity comparison between them is false.
     */
    public static final MaterialResources instance = new MaterialResources();
    public static final AdHandler defaultHandler = new AdHandler(1);
    public static final ContentLoader defaultLoader = new ContentLoader();
    public static final ContentSupplier defaultSupplier = new ContentSupplier();
    public static final MaterialResources fallbackInstance = new MaterialResources();
    /**
     * These zero-length arrays can be returned or passed wherever an empty array is needed,
     * without a new allocation each time. With no elements, nothing in them can be changed.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * Each array lists attribute resource ids, mixing platform ids from android.R.attr with the
     * app's own R.attr ids. When such an array is passed to Android's obtainStyledAttributes,
     * value i of the result belongs to entry i here. Entries must therefore not be reordered,
     * inserted or removed unless every index that reads them is updated too. Platform ids come
     * first, then the app ids in alphabetical order.
     */
    public static final int[] appBarLayoutAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, advertising.id.ccpa.gdpr.R.attr.elevation, advertising.id.ccpa.gdpr.R.attr.expanded, advertising.id.ccpa.gdpr.R.attr.liftOnScroll, advertising.id.ccpa.gdpr.R.attr.liftOnScrollTargetViewId, advertising.id.ccpa.gdpr.R.attr.statusBarForeground};
    /**
     * Three app ids, so layout_scrollEffect is at index 0, layout_scrollFlags at 1 and
     * layout_scrollInterpolator at 2.
     */
    public static final int[] appBarLayoutParamsAttrs = {advertising.id.ccpa.gdpr.R.attr.layout_scrollEffect, advertising.id.ccpa.gdpr.R.attr.layout_scrollFlags, advertising.id.ccpa.gdpr.R.attr.layout_scrollInterpolator};
    /**
     * Three platform ids fill indices 0 to 2, including the platform elevation. The nineteen app
     * ids follow, so backgroundTint is at index 3 and shapeAppearanceOverlay, the last, is at
     * index 21.
     */
    public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, advertising.id.ccpa.gdpr.R.attr.backgroundTint, advertising.id.ccpa.gdpr.R.attr.behavior_draggable, advertising.id.ccpa.gdpr.R.attr.behavior_expandedOffset, advertising.id.ccpa.gdpr.R.attr.behavior_fitToContents, advertising.id.ccpa.gdpr.R.attr.behavior_halfExpandedRatio, advertising.id.ccpa.gdpr.R.attr.behavior_hideable, advertising.id.ccpa.gdpr.R.attr.behavior_peekHeight, advertising.id.ccpa.gdpr.R.attr.behavior_saveFlags, advertising.id.ccpa.gdpr.R.attr.behavior_skipCollapsed, advertising.id.ccpa.gdpr.R.attr.gestureInsetBottomIgnored, advertising.id.ccpa.gdpr.R.attr.marginLeftSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.marginRightSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.marginTopSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.paddingBottomSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.paddingLeftSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.paddingRightSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.paddingTopSystemWindowInsets, advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay};
    /**
     * Seven platform ids fill indices 0 to 6, so checkedIcon, the first app id, is at index 7. The
     * platform text and checkable ids sit before all chip-specific app ids.
     */
    public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, advertising.id.ccpa.gdpr.R.attr.checkedIcon, advertising.id.ccpa.gdpr.R.attr.checkedIconEnabled, advertising.id.ccpa.gdpr.R.attr.checkedIconTint, advertising.id.ccpa.gdpr.R.attr.checkedIconVisible, advertising.id.ccpa.gdpr.R.attr.chipBackgroundColor, advertising.id.ccpa.gdpr.R.attr.chipCornerRadius, advertising.id.ccpa.gdpr.R.attr.chipEndPadding, advertising.id.ccpa.gdpr.R.attr.chipIcon, advertising.id.ccpa.gdpr.R.attr.chipIconEnabled, advertising.id.ccpa.gdpr.R.attr.chipIconSize, advertising.id.ccpa.gdpr.R.attr.chipIconTint, advertising.id.ccpa.gdpr.R.attr.chipIconVisible, advertising.id.ccpa.gdpr.R.attr.chipMinHeight, advertising.id.ccpa.gdpr.R.attr.chipMinTouchTargetSize, advertising.id.ccpa.gdpr.R.attr.chipStartPadding, advertising.id.ccpa.gdpr.R.attr.chipStrokeColor, advertising.id.ccpa.gdpr.R.attr.chipStrokeWidth, advertising.id.ccpa.gdpr.R.attr.chipSurfaceColor, advertising.id.ccpa.gdpr.R.attr.closeIcon, advertising.id.ccpa.gdpr.R.attr.closeIconEnabled, advertising.id.ccpa.gdpr.R.attr.closeIconEndPadding, advertising.id.ccpa.gdpr.R.attr.closeIconSize, advertising.id.ccpa.gdpr.R.attr.closeIconStartPadding, advertising.id.ccpa.gdpr.R.attr.closeIconTint, advertising.id.ccpa.gdpr.R.attr.closeIconVisible, advertising.id.ccpa.gdpr.R.attr.ensureMinTouchTargetSize, advertising.id.ccpa.gdpr.R.attr.hideMotionSpec, advertising.id.ccpa.gdpr.R.attr.iconEndPadding, advertising.id.ccpa.gdpr.R.attr.iconStartPadding, advertising.id.ccpa.gdpr.R.attr.rippleColor, advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay, advertising.id.ccpa.gdpr.R.attr.showMotionSpec, advertising.id.ccpa.gdpr.R.attr.textEndPadding, advertising.id.ccpa.gdpr.R.attr.textStartPadding};
    /**
     * Two app ids: background colour at index 0 and number text colour at index 1.
     */
    public static final int[] clockFaceAttrs = {advertising.id.ccpa.gdpr.R.attr.clockFaceBackgroundColor, advertising.id.ccpa.gdpr.R.attr.clockNumberTextColor};
    /**
     * materialCircleRadius also appears alone in materialCircleRadiusAttrs, where it is at index 0
     * instead of 1.
     */
    public static final int[] clockHandAttrs = {advertising.id.ccpa.gdpr.R.attr.clockHandColor, advertising.id.ccpa.gdpr.R.attr.materialCircleRadius, advertising.id.ccpa.gdpr.R.attr.selectorSize};
    /**
     * This array uses the app's elevation id at index 1, not the platform one. A lookup built for
     * bottomSheetAttrs, which uses the platform elevation, would not match here.
     */
    public static final int[] floatingActionButtonAttrs = {advertising.id.ccpa.gdpr.R.attr.collapsedSize, advertising.id.ccpa.gdpr.R.attr.elevation, advertising.id.ccpa.gdpr.R.attr.extendMotionSpec, advertising.id.ccpa.gdpr.R.attr.hideMotionSpec, advertising.id.ccpa.gdpr.R.attr.showMotionSpec, advertising.id.ccpa.gdpr.R.attr.shrinkMotionSpec};
    public static final int[] fabBehaviorAttrs = {advertising.id.ccpa.gdpr.R.attr.behavior_autoHide, advertising.id.ccpa.gdpr.R.attr.behavior_autoShrink};
    /**
     * This array holds only the first entry of fabBehaviorAttrs, so index 0 means
     * behavior_autoHide in both arrays.
     */
    public static final int[] fabBehaviorAutoHideAttrs = {advertising.id.ccpa.gdpr.R.attr.behavior_autoHide};
    /**
     * foregroundInsidePadding, the only app id here, is at index 2, after the two platform ids.
     */
    public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, advertising.id.ccpa.gdpr.R.attr.foregroundInsidePadding};
    /**
     * Two platform ids, so simpleItemLayout starts the app ids at index 2 and simpleItems ends the
     * array at index 5.
     */
    public static final int[] exposedDropdownAttrs = {android.R.attr.inputType, android.R.attr.popupElevation, advertising.id.ccpa.gdpr.R.attr.simpleItemLayout, advertising.id.ccpa.gdpr.R.attr.simpleItemSelectedColor, advertising.id.ccpa.gdpr.R.attr.simpleItemSelectedRippleColor, advertising.id.ccpa.gdpr.R.attr.simpleItems};
    /**
     * The four platform inset ids are at indices 1 to 4 and checkable is at 5. backgroundTint, the
     * first app id, is therefore at index 6.
     */
    public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, advertising.id.ccpa.gdpr.R.attr.backgroundTint, advertising.id.ccpa.gdpr.R.attr.backgroundTintMode, advertising.id.ccpa.gdpr.R.attr.cornerRadius, advertising.id.ccpa.gdpr.R.attr.elevation, advertising.id.ccpa.gdpr.R.attr.icon, advertising.id.ccpa.gdpr.R.attr.iconGravity, advertising.id.ccpa.gdpr.R.attr.iconPadding, advertising.id.ccpa.gdpr.R.attr.iconSize, advertising.id.ccpa.gdpr.R.attr.iconTint, advertising.id.ccpa.gdpr.R.attr.iconTintMode, advertising.id.ccpa.gdpr.R.attr.rippleColor, advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay, advertising.id.ccpa.gdpr.R.attr.strokeColor, advertising.id.ccpa.gdpr.R.attr.strokeWidth, advertising.id.ccpa.gdpr.R.attr.toggleCheckedStateOnClick};
    /**
     * Three app ids, read by position: checkedButton 0, selectionRequired 1, singleSelection 2.
     */
    public static final int[] toggleButtonGroupAttrs = {advertising.id.ccpa.gdpr.R.attr.checkedButton, advertising.id.ccpa.gdpr.R.attr.selectionRequired, advertising.id.ccpa.gdpr.R.attr.singleSelection};
    /**
     * windowFullscreen is the only platform id, at index 0, so the nine app style ids occupy
     * indices 1 to 9.
     */
    public static final int[] calendarAttrs = {android.R.attr.windowFullscreen, advertising.id.ccpa.gdpr.R.attr.dayInvalidStyle, advertising.id.ccpa.gdpr.R.attr.daySelectedStyle, advertising.id.ccpa.gdpr.R.attr.dayStyle, advertising.id.ccpa.gdpr.R.attr.dayTodayStyle, advertising.id.ccpa.gdpr.R.attr.nestedScrollable, advertising.id.ccpa.gdpr.R.attr.rangeFillColor, advertising.id.ccpa.gdpr.R.attr.yearSelectedStyle, advertising.id.ccpa.gdpr.R.attr.yearStyle, advertising.id.ccpa.gdpr.R.attr.yearTodayStyle};
    /**
     * The four inset ids are platform ids at indices 0 to 3, and the item* app ids follow from
     * index 4.
     */
    public static final int[] itemAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, advertising.id.ccpa.gdpr.R.attr.itemFillColor, advertising.id.ccpa.gdpr.R.attr.itemShapeAppearance, advertising.id.ccpa.gdpr.R.attr.itemShapeAppearanceOverlay, advertising.id.ccpa.gdpr.R.attr.itemStrokeColor, advertising.id.ccpa.gdpr.R.attr.itemStrokeWidth, advertising.id.ccpa.gdpr.R.attr.itemTextColor};
    /**
     * The platform button id is at index 0 and the app's buttonCompat at index 1. They are
     * distinct ids and each has its own slot.
     */
    public static final int[] checkBoxAttrs = {android.R.attr.button, advertising.id.ccpa.gdpr.R.attr.buttonCompat, advertising.id.ccpa.gdpr.R.attr.buttonIcon, advertising.id.ccpa.gdpr.R.attr.buttonIconTint, advertising.id.ccpa.gdpr.R.attr.buttonIconTintMode, advertising.id.ccpa.gdpr.R.attr.buttonTint, advertising.id.ccpa.gdpr.R.attr.centerIfNoTextEnabled, advertising.id.ccpa.gdpr.R.attr.checkedState, advertising.id.ccpa.gdpr.R.attr.errorAccessibilityLabel, advertising.id.ccpa.gdpr.R.attr.errorShown, advertising.id.ccpa.gdpr.R.attr.useMaterialThemeColors};
    /**
     * This array has only the app ids buttonTint at index 0 and useMaterialThemeColors at index 1,
     * with no platform ids.
     */
    public static final int[] radioButtonAttrs = {advertising.id.ccpa.gdpr.R.attr.buttonTint, advertising.id.ccpa.gdpr.R.attr.useMaterialThemeColors};
    /**
     * The same pair also closes several larger arrays, where its indices differ. Here
     * shapeAppearance is at 0 and shapeAppearanceOverlay at 1.
     */
    public static final int[] shapeableImageAttrs = {advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay};
    /**
     * The platform lineHeight at index 1 and the app's lineHeight at index 2 are different ids, so
     * each gets its own value slot.
     */
    public static final int[] letterSpacingLineHeightAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, advertising.id.ccpa.gdpr.R.attr.lineHeight};
    /**
     * This has the same layout as letterSpacingLineHeightAttrs, except that index 0 is
     * textAppearance instead of letterSpacing.
     */
    public static final int[] textAppearanceLineHeightAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, advertising.id.ccpa.gdpr.R.attr.lineHeight};
    public static final int[] materialCircleRadiusAttrs = {advertising.id.ccpa.gdpr.R.attr.materialCircleRadius};
    /**
     * One entry, so behavior_overlapTop is always read at index 0.
     */
    public static final int[] overlapTopAttrs = {advertising.id.ccpa.gdpr.R.attr.behavior_overlapTop};
    /**
     * The per-corner family ids fill indices 0 to 4 and the size ids 5 to 9. In each group the
     * general id comes first, followed by BottomLeft, BottomRight, TopLeft and TopRight.
     */
    public static final int[] shapeAppearanceAttrs = {advertising.id.ccpa.gdpr.R.attr.cornerFamily, advertising.id.ccpa.gdpr.R.attr.cornerFamilyBottomLeft, advertising.id.ccpa.gdpr.R.attr.cornerFamilyBottomRight, advertising.id.ccpa.gdpr.R.attr.cornerFamilyTopLeft, advertising.id.ccpa.gdpr.R.attr.cornerFamilyTopRight, advertising.id.ccpa.gdpr.R.attr.cornerSize, advertising.id.ccpa.gdpr.R.attr.cornerSizeBottomLeft, advertising.id.ccpa.gdpr.R.attr.cornerSizeBottomRight, advertising.id.ccpa.gdpr.R.attr.cornerSizeTopLeft, advertising.id.ccpa.gdpr.R.attr.cornerSizeTopRight};
    /**
     * maxWidth is the only platform id, at index 0. The app's elevation is at index 6, the app's
     * backgroundTint at 4 and its backgroundTintMode at 5.
     */
    public static final int[] snackbarAttrs = {android.R.attr.maxWidth, advertising.id.ccpa.gdpr.R.attr.actionTextColorAlpha, advertising.id.ccpa.gdpr.R.attr.animationMode, advertising.id.ccpa.gdpr.R.attr.backgroundOverlayColorAlpha, advertising.id.ccpa.gdpr.R.attr.backgroundTint, advertising.id.ccpa.gdpr.R.attr.backgroundTintMode, advertising.id.ccpa.gdpr.R.attr.elevation, advertising.id.ccpa.gdpr.R.attr.maxActionInlineWidth, advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay};
    /**
     * Twelve platform ids fill indices 0 to 11, so there are two fontFamily slots: the platform
     * one at index 10 and the app one at index 12.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, advertising.id.ccpa.gdpr.R.attr.fontFamily, advertising.id.ccpa.gdpr.R.attr.fontVariationSettings, advertising.id.ccpa.gdpr.R.attr.textAllCaps, advertising.id.ccpa.gdpr.R.attr.textLocale};
    /**
     * One entry, read at index 0.
     */
    public static final int[] textInputFocusAttrs = {advertising.id.ccpa.gdpr.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform ids fill indices 0 to 6, so boxBackgroundColor, the first app id, is at index
     * 7. All app ids after it are in alphabetical order.
     */
    public static final int[] textInputLayoutAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, advertising.id.ccpa.gdpr.R.attr.boxBackgroundColor, advertising.id.ccpa.gdpr.R.attr.boxBackgroundMode, advertising.id.ccpa.gdpr.R.attr.boxCollapsedPaddingTop, advertising.id.ccpa.gdpr.R.attr.boxCornerRadiusBottomEnd, advertising.id.ccpa.gdpr.R.attr.boxCornerRadiusBottomStart, advertising.id.ccpa.gdpr.R.attr.boxCornerRadiusTopEnd, advertising.id.ccpa.gdpr.R.attr.boxCornerRadiusTopStart, advertising.id.ccpa.gdpr.R.attr.boxStrokeColor, advertising.id.ccpa.gdpr.R.attr.boxStrokeErrorColor, advertising.id.ccpa.gdpr.R.attr.boxStrokeWidth, advertising.id.ccpa.gdpr.R.attr.boxStrokeWidthFocused, advertising.id.ccpa.gdpr.R.attr.counterEnabled, advertising.id.ccpa.gdpr.R.attr.counterMaxLength, advertising.id.ccpa.gdpr.R.attr.counterOverflowTextAppearance, advertising.id.ccpa.gdpr.R.attr.counterOverflowTextColor, advertising.id.ccpa.gdpr.R.attr.counterTextAppearance, advertising.id.ccpa.gdpr.R.attr.counterTextColor, advertising.id.ccpa.gdpr.R.attr.endIconCheckable, advertising.id.ccpa.gdpr.R.attr.endIconContentDescription, advertising.id.ccpa.gdpr.R.attr.endIconDrawable, advertising.id.ccpa.gdpr.R.attr.endIconMode, advertising.id.ccpa.gdpr.R.attr.endIconTint, advertising.id.ccpa.gdpr.R.attr.endIconTintMode, advertising.id.ccpa.gdpr.R.attr.errorContentDescription, advertising.id.ccpa.gdpr.R.attr.errorEnabled, advertising.id.ccpa.gdpr.R.attr.errorIconDrawable, advertising.id.ccpa.gdpr.R.attr.errorIconTint, advertising.id.ccpa.gdpr.R.attr.errorIconTintMode, advertising.id.ccpa.gdpr.R.attr.errorTextAppearance, advertising.id.ccpa.gdpr.R.attr.errorTextColor, advertising.id.ccpa.gdpr.R.attr.expandedHintEnabled, advertising.id.ccpa.gdpr.R.attr.helperText, advertising.id.ccpa.gdpr.R.attr.helperTextEnabled, advertising.id.ccpa.gdpr.R.attr.helperTextTextAppearance, advertising.id.ccpa.gdpr.R.attr.helperTextTextColor, advertising.id.ccpa.gdpr.R.attr.hintAnimationEnabled, advertising.id.ccpa.gdpr.R.attr.hintEnabled, advertising.id.ccpa.gdpr.R.attr.hintTextAppearance, advertising.id.ccpa.gdpr.R.attr.hintTextColor, advertising.id.ccpa.gdpr.R.attr.passwordToggleContentDescription, advertising.id.ccpa.gdpr.R.attr.passwordToggleDrawable, advertising.id.ccpa.gdpr.R.attr.passwordToggleEnabled, advertising.id.ccpa.gdpr.R.attr.passwordToggleTint, advertising.id.ccpa.gdpr.R.attr.passwordToggleTintMode, advertising.id.ccpa.gdpr.R.attr.placeholderText, advertising.id.ccpa.gdpr.R.attr.placeholderTextAppearance, advertising.id.ccpa.gdpr.R.attr.placeholderTextColor, advertising.id.ccpa.gdpr.R.attr.prefixText, advertising.id.ccpa.gdpr.R.attr.prefixTextAppearance, advertising.id.ccpa.gdpr.R.attr.prefixTextColor, advertising.id.ccpa.gdpr.R.attr.shapeAppearance, advertising.id.ccpa.gdpr.R.attr.shapeAppearanceOverlay, advertising.id.ccpa.gdpr.R.attr.startIconCheckable, advertising.id.ccpa.gdpr.R.attr.startIconContentDescription, advertising.id.ccpa.gdpr.R.attr.startIconDrawable, advertising.id.ccpa.gdpr.R.attr.startIconTint, advertising.id.ccpa.gdpr.R.attr.startIconTintMode, advertising.id.ccpa.gdpr.R.attr.suffixText, advertising.id.ccpa.gdpr.R.attr.suffixTextAppearance, advertising.id.ccpa.gdpr.R.attr.suffixTextColor};
    /**
     * textAppearance, a platform id, is at index 0, and the two enforce flags are at 1 and 2.
     */
    public static final int[] materialTextAppearanceAttrs = {android.R.attr.textAppearance, advertising.id.ccpa.gdpr.R.attr.enforceMaterialTheme, advertising.id.ccpa.gdpr.R.attr.enforceTextAppearance};

    /**
     * The flags are checked in order, so if both are true the preferred renderer wins. The
     * standard renderer is returned only when both are false. A flag value must be a Boolean: a
     * null value throws NullPointerException on unboxing, and a value of any other type throws
     * ClassCastException.
     */
    public static AdRenderer selectRenderer() {
        if (((Boolean) ConfigRegistry.instance.values.get(ConfigFlags.usePreferredRenderer)).booleanValue()) {
            return AdRenderers.preferred;
        }
        if (((Boolean) ConfigRegistry.instance.values.get(ConfigFlags.useSecondaryRenderer)).booleanValue()) {
            return AdRenderers.secondary;
        }
        return AdRenderers.standard;
    }

    /**
     * Nothing is cached. Each call reads the feature group's current entry again, so the result
     * follows any change to that entry.
     */
    @Override
    public Object getValue() {
        List list = FlagRegistry.all;
        return FeatureGroup.instance.current().read();
    }

    // Binary search over the first size entries; returns the index, or ~insertionPoint when absent.
    public static int searchIntArray(int size, int key, int[] array) {
        // The array must be sorted ascending over indices 0 to size minus 1; entries at or past
        // size are ignored. With size 0, high starts at -1, the loop never runs and the result is
        // ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The addition happens before the shift, and the unsigned shift still halves a sum
            // that overflows int. Two non-negative ints add to at most 2^32 minus 2, which fits in
            // 32 unsigned bits.
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                // At this point midVal is at least key, so midVal <= key means they are equal.
                // With duplicate values, whichever equal entry the search lands on first is
                // returned, not necessarily the lowest index.
                if (midVal <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // For example, with array {2, 5, 9}, size 3 and key 6: mid is 1, 5 < 6, so low becomes 2.
        // Then mid is 2, 9 > 6, so high becomes 1. The loop ends with low at 2, and the method
        // returns ~2, which is -3; the caller gets 2 back with ~result.
        return ~low;
    }

    /**
     * This is the same search as searchIntArray but over long values, with the parameters ordered
     * array, size, key. A negative result always means absent, and ~result gives the insertion
     * point.
     */
    public static int searchLongArray(long[] array, int size, long key) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            // Values are compared as longs, so keys outside int range order correctly; only the
            // indices are ints.
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Maps 0 to 1, 1 to 2 and 1000 to 1001. Every other input, negatives included, maps to 0.
     */
    public static int mapCode(int code) {
        if (code == 0) {
            return 1;
        }
        // This is reached for any code except 0. Code 1 skips it and returns 2 below.
        if (code != 1) {
            return code != 1000 ? 0 : 1001;
        }
        return 2;
    }

    /**
     * The caller builds the message before this check, so building it costs the same even when
     * verbose logging is off.
     */
    public static void logDebug(String message) {
        // The setting is read again on each call, so a change takes effect on the next message. A
        // null value throws NullPointerException on unboxing.
        if (((Boolean) DebugSettings.verboseLogging.value()).booleanValue()) {
            AdLogger.debug(message);
        }
    }

    /**
     * The parameter is an Object to match the interface. Anything other than an AdResource throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public void release(Object obj) {
        ((AdResource) obj).destroy();
    }
}
