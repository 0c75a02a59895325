/*
 * Collects static helpers for an ad SDK. They turn throwables and internal SDK error numbers into
 * public AdError objects, load and cache a keyset from a flag or a reflective lookup, fill
 * MediaFormat keys, and wrap Compose state, geometry packing and bitmap queries. Error conversion
 * runs from asAdError through resolveError and createError; buildAdError then trims foreign causes
 * and may attach response info. Several branches read flags from FlagService at call time.
 * tryInitialize writes the static keysetHandle, which later calls reuse. The methods that take a
 * Composer pair each startReplaceableGroup with an endReplaceableGroup, and instances also act as
 * callback objects through accept, apply and get.
 */
package ads.support;

import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.os.Build;
import android.text.Spanned;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntOffset;

import measurement.MeasurementFlags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import adsdk.SdkSwitch;
import tink.RegistryConfig;
import tink.KeyTypeEntry;
import adsdk.DirectExecutor;
import adsdk.FutureCallbackRunnable;
import adsdk.Strings;
import tink.CleartextKeysetHandle;
import adsdk.ValueCallback;
import tink.Registry;
import adsdk.SdkFlag;
import tink.Catalogue;
import adsdk.ResponseInfo;
import adsdk.Reflector;
import tink.KeysetHandle;
import adsdk.SdkListener;
import adsdk.SdkFailure;
import adsdk.SdkFlags;
import tink.KeyTemplate;
import adsdk.ResponseDetails;
import adsdk.AdError;
import adsdk.ListenerPair;
import adsdk.SdkException;
import adsdk.ListenableFuture;
import adsdk.SdkFunction;
import adsdk.SdkConsumer;
import tink.BinaryKeysetReader;
import adsdk.FlagService;

public class AdUtils implements measurement.MeasurementSupplier, SdkConsumer, SdkFunction {
    /**
     * Cached result of tryInitialize; once it is non-null, tryInitialize returns true without
     * reading the flag or decoding again.
     */
    public static KeysetHandle keysetHandle;
    public static final AdUtils DEFAULT = new AdUtils();
    public static final AdUtils FALLBACK = new AdUtils();
    public static final AdUtils SHARED = new AdUtils();
    public static volatile adsdk.SharedCache sharedCache = new adsdk.SharedCache();

    public AdUtils() {
    }

    public AdUtils(Object source) {
    }

    /**
     * Converts the throwable with asAdError. For public codes 3 and 0 it drops a cause whose
     * domain differs from the domain createError stamps, while a cause in that domain, or any
     * cause on other codes, is kept. Example: a code 3 error wrapping an error from another domain
     * comes back with cause null.
     */
    public static AdError buildAdError(Throwable throwable, ResponseDetails details) {
        AdError adError = asAdError(throwable);
        int code = adError.code;
        if (code == 3 || code == 0) {
            AdError cause = adError.cause;
            if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
                adError.cause = null;
            }
        }
        // Needs both the flag and non-null details. Otherwise responseInfo is left as asAdError built
        // it.
        if (FlagService.INSTANCE.reader.read(SdkFlags.ATTACH_RESPONSE_INFO).booleanValue() && details != null) {
            adError.responseInfo = new ResponseInfo(details.d, "", details, details.c);
        }
        return adError;
    }

    @Override // measurement.MeasurementSupplier
    public Object get() {
        // Reads the current measurement flags value on every call; nothing is cached here.
        return MeasurementFlags.INSTANCE.get().read();
    }

    /**
     * Null hashes to 0, because mixHash multiplies and rotates zero back to zero.
     */
    public static int hashOf(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    // Scrambles the bits of a hash code.
    public static int mixHash(int value) {
        // Multiplies by one constant, rotates left by 15 bits, then multiplies by a second
        // constant. Int overflow wraps, so every input yields some int, and zero stays zero.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    /**
     * With the KEEP_ADAPTER_SHOW_ERROR flag positive, code 8 returns the given cause unchanged.
     * Every other case builds a new error around it.
     */
    public static AdError resolveError(int sdkError, AdError cause) {
        // sdkError must be nonzero: 0 ends in throw null, which raises a NullPointerException
        // before any flag is read.
        if (sdkError == 0) {
            throw null;
        }
        if (sdkError != 8 || FlagService.INSTANCE.reader.read(SdkFlags.KEEP_ADAPTER_SHOW_ERROR).intValue() <= 0) {
            return createError(sdkError, null, cause);
        }
        return cause;
    }

    // Builds the public ad error for an SDK error, with a default message when none is given.
    public static AdError createError(int sdkError, String message, AdError cause) {
        // A message from the caller is used as is; only null triggers the default text chosen from
        // sdkError.
        if (message == null) {
            // The switch is keyed on sdkError - 1, so case 1 is sdkError 2 and case 12 is sdkError
            // 13. sdkError 1, sdkError 12 and values with no case fall to "Internal error.".
            int index = sdkError - 1;
            if (sdkError == 0) {
                throw null;
            }
            switch (index) {
                case 1:
                    message = "Invalid request.";
                    break;
                case 2:
                    message = "No fill.";
                    break;
                case 3:
                    message = "App ID missing.";
                    break;
                case 4:
                    message = "Network error.";
                    break;
                case 5:
                    message = "Invalid request: Invalid ad unit ID.";
                    break;
                case 6:
                    message = "Invalid request: Invalid ad size.";
                    break;
                case 7:
                    message = "A mediation adapter failed to show the ad.";
                    break;
                case 8:
                    message = "The ad is not ready.";
                    break;
                case 9:
                    message = "The ad has already been shown.";
                    break;
                case 10:
                    message = "The ad can not be shown when app is not in foreground.";
                    break;
                case 12:
                    // For sdkError 13, a positive ADAPTER_NO_AD_AS_NO_FILL flag reports the plain
                    // no-fill text instead of the adapter message.
                    if (FlagService.INSTANCE.reader.read(SdkFlags.ADAPTER_NO_AD_AS_NO_FILL).intValue() <= 0) {
                        message = "The mediation adapter did not return an ad.";
                        break;
                    }
                    message = "No fill.";
                    break;
                case 13:
                    message = "Mismatch request IDs.";
                    break;
                case 14:
                    message = "Invalid ad string.";
                    break;
                case 15:
                    message = "Ad inspector had an internal error.";
                    break;
                case 16:
                    message = "Ad inspector failed to load.";
                    break;
                case 17:
                    message = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.";
                    break;
                case 18:
                    message = "Ad inspector cannot be opened because it is already open.";
                    break;
                default:
                    message = "Internal error.";
                    break;
            }
        }
        // The second switch maps the internal error to the public code, again on sdkError - 1.
        // Example: sdkError 3 gives index 2, public code 3 and, with a null message, the text "No
        // fill."; sdkError 6 gives index 5 and code 1.
        int index = sdkError - 1;
        if (sdkError == 0) {
            throw null;
        }
        // Stays 0 for sdkError 1, 12 and 16, whose cases only break.
        int publicCode = 0;
        switch (index) {
            case 0:
            case 11:
            case 15:
                break;
            case 1:
            case 5:
            case 6:
            case 9:
            case 16:
                publicCode = 1;
                break;
            case 12:
                // A positive ADAPTER_NO_AD_AS_NO_FILL flag falls through to code 3, the same as no
                // fill. Otherwise the code is 9.
                if (FlagService.INSTANCE.reader.read(SdkFlags.ADAPTER_NO_AD_AS_NO_FILL).intValue() <= 0) {
                    publicCode = 9;
                    break;
                }
                // falls through
            case 2:
            case 10:
            case 18:
                publicCode = 3;
                break;
            case 3:
                publicCode = 8;
                break;
            case 4:
            case 8:
            case 17:
                publicCode = 2;
                break;
            case 7:
                publicCode = 4;
                break;
            case 13:
                publicCode = 10;
                break;
            case 14:
                publicCode = 11;
                break;
            // Reached only for sdkError outside 1 to 19, negative values included since their
            // index drops below 0; such values throw an AssertionError instead of returning.
            default: {
                String name;
                switch (sdkError) {
                    case 1:
                        name = "INTERNAL_ERROR";
                        break;
                    case 2:
                        name = "INVALID_REQUEST";
                        break;
                    case 3:
                        name = "NO_FILL";
                        break;
                    case 4:
                        name = "APP_ID_MISSING";
                        break;
                    case 5:
                        name = "NETWORK_ERROR";
                        break;
                    case 6:
                        name = "INVALID_AD_UNIT_ID";
                        break;
                    case 7:
                        name = "INVALID_AD_SIZE";
                        break;
                    case 8:
                        name = "MEDIATION_SHOW_ERROR";
                        break;
                    case 9:
                        name = "NOT_READY";
                        break;
                    case 10:
                        name = "AD_REUSED";
                        break;
                    case 11:
                        name = "APP_NOT_FOREGROUND";
                        break;
                    case 12:
                        name = "INTERNAL_SHOW_ERROR";
                        break;
                    case 13:
                        name = "MEDIATION_NO_FILL";
                        break;
                    case 14:
                        name = "REQUEST_ID_MISMATCH";
                        break;
                    case 15:
                        name = "INVALID_AD_STRING";
                        break;
                    case 16:
                        name = "AD_INSPECTOR_INTERNAL_ERROR";
                        break;
                    case 17:
                        name = "AD_INSPECTOR_FAILED_TO_LOAD";
                        break;
                    case 18:
                        name = "AD_INSPECTOR_NOT_IN_TEST_MODE";
                        break;
                    default:
                        name = "AD_INSPECTOR_ALREADY_OPEN";
                        break;
                }
                throw new AssertionError("Unknown SdkError: ".concat(name));
            }
        }
        // Every returned error carries the same fixed domain string, the given cause, and null as
        // its last argument.
        return new AdError(publicCode, message, "com.google.android.gms.ads", cause, null);
    }

    public static AdError asAdError(Throwable throwable) {
        // SdkFailure keeps its own cause through resolveError. AdException keeps its numeric code.
        // Any other non-SdkException throwable becomes sdkError 1.
        if (throwable instanceof SdkFailure) {
            SdkFailure failure = (SdkFailure) throwable;
            // The failure's own adError becomes the cause of a new error, or is returned as is
            // when resolveError keeps it.
            return resolveError(failure.sdkError, failure.adError);
        } else if (!(throwable instanceof SdkException)) {
            if (throwable instanceof adsdk.AdException) {
                adsdk.AdException sdkException = (adsdk.AdException) throwable;
                // The exception's code is copied directly, with no mapping through createError,
                // and no cause is attached.
                return new AdError(sdkException.code, Strings.nullToEmpty(sdkException.getMessage()), "com.google.android.gms.ads", null, null);
            }
            // Any other throwable maps to sdkError 1, which createError turns into public code 0
            // with the text "Internal error.".
            return createError(1, null, null);
        } else if (throwable.getMessage() == null) {
            // A null message lets createError pick the default text for the exception's sdkError.
            return createError(((SdkException) throwable).sdkError, null, null);
        } else {
            return createError(((SdkException) throwable).sdkError, throwable.getMessage(), null);
        }
    }

    /**
     * Returns the registry's key template for name, or throws GeneralSecurityException when no
     * entry exists. Both the check and the lookup read the map under the Registry class lock, and
     * the checked exception escapes undeclared through sneakyThrow.
     */
    public static KeyTemplate lookupKeyTemplate(String name) {
        try {
            Class<Registry> registryClass = Registry.class;
            ConcurrentMap<String, KeyTemplate> templates;
            Map map;
            synchronized (registryClass) {
                templates = Registry.keyTemplates;
                // unmodifiableMap gives a read-only view over the live map, not a copy, so it
                // reflects later changes to the registry.
                map = Collections.unmodifiableMap(templates);
            }
            if (!map.containsKey(name)) {
                // Example: the name "aes" yields the message "cannot find key template: aes".
                throw new GeneralSecurityException(name.length() != 0 ? "cannot find key template: ".concat(name) : new String("cannot find key template: "));
            }
            Map snapshot;
            synchronized (registryClass) {
                snapshot = Collections.unmodifiableMap(templates);
            }
            return (KeyTemplate) snapshot.get(name);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged. The throw keyword only
            // satisfies Java's flow analysis, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public static void registerSource(ListenableFuture source, String value) {
        // Adds to source a runnable that pairs the future with a ValueCallback holding value,
        // executed through DirectExecutor.
        source.addListener(new FutureCallbackRunnable(source, new ValueCallback(value), 2), DirectExecutor.INSTANCE);
    }

    // Loads the keyset from the flag or, failing that, from the reflective lookup.
    public static boolean tryInitialize(Reflector reflector) throws IllegalAccessException, InvocationTargetException {
        // A handle from an earlier success is reused, so later flag changes have no effect once
        // loading has succeeded.
        if (keysetHandle != null) {
            return true;
        }
        SdkFlag<String> keysetFlag = SdkFlags.KEYSET;
        String encoded = FlagService.INSTANCE.reader.read(keysetFlag);
        // A null or empty flag falls back to the reflective lookup. With no reflector, or no
        // method found, initialization fails with false.
        if (encoded == null || encoded.length() == 0) {
            encoded = null;
            if (reflector != null) {
                Method method = reflector.findMethod("PDJGtr7hH5z8kziZtOwKBHfUklGaxsnuMOcaf4/XJNQXH5uqgOnO+ZxxlrN1G5R2", "8jFByxLLStK1ZA6Q/SQPKITUmXlRJfaQf0bJ+6rt27M=");
                if (method != null) {
                    // A static no-argument call whose result is cast to String;
                    // IllegalAccessException or InvocationTargetException from invoke propagate to
                    // the caller.
                    encoded = (String) method.invoke(null, new Object[0]);
                }
            }
            if (encoded == null) {
                return false;
            }
        }
        byte[] keysetBytes;
        try {
            // Malformed Base64 makes the method return false instead of throwing.
            keysetBytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            tink.KeysetReader keyset = BinaryKeysetReader.withBytes(keysetBytes);
            // Every registry entry must name a type URL, a primitive and a catalogue. One blank
            // field aborts the whole load, and the catch below turns that into false.
            for (KeyTypeEntry entry : RegistryConfig.INSTANCE.getEntries()) {
                if (entry.getTypeUrl().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (entry.getPrimitiveName().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (entry.getCatalogueName().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                // Catalogues outside the eight listed names have their primitive wrapper and key
                // manager registered here, before the keyset is read.
                if (!entry.getCatalogueName().equals("TinkAead") && !entry.getCatalogueName().equals("TinkMac") && !entry.getCatalogueName().equals("TinkHybridDecrypt") && !entry.getCatalogueName().equals("TinkHybridEncrypt") && !entry.getCatalogueName().equals("TinkPublicKeySign") && !entry.getCatalogueName().equals("TinkPublicKeyVerify") && !entry.getCatalogueName().equals("TinkStreamingAead") && !entry.getCatalogueName().equals("TinkDeterministicAead")) {
                    Catalogue<?> catalogue = Registry.getCatalogue(entry.getCatalogueName());
                    Registry.registerPrimitiveWrapper(catalogue.getPrimitiveWrapper());
                    Registry.registerKeyManager(catalogue.getKeyManager(), entry.isNewKeyAllowed());
                }
            }
            // The handle is assigned before the null check, so a non-null read both caches the
            // handle and reports success.
            if ((keysetHandle = CleartextKeysetHandle.read(keyset)) != null) {
                return true;
            }
        } catch (GeneralSecurityException e) {
            // an invalid keyset counts as a failed initialization
        }
        return false;
    }

    /**
     * Stores element i under "csd-" + i, so a two-element list sets csd-0 and csd-1. Each element
     * must be a byte[]; ByteBuffer.wrap shares that array rather than copying it.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    public static Set observerSet(Object obj, Executor executor) {
        // With the OBSERVERS switch on, the result is an immutable one-element set holding the
        // object and executor; otherwise it is an immutable empty set.
        if (((Boolean) SdkSwitch.OBSERVERS.get()).booleanValue()) {
            return Collections.singleton(new ListenerPair(obj, executor));
        }
        return Collections.emptySet();
    }

    public static final State collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // The numeric group key must stay fixed so the composer matches this group across
        // recompositions.
        composer.startReplaceableGroup(-606625098);
        // Bit 2 of defaults replaces the given context with EmptyCoroutineContext.
        CoroutineContext effectiveContext = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // Passing 0 as defaults makes collectAsState use effectiveContext as given.
        State state = SnapshotStateKt.collectAsState(flow, initial, effectiveContext, composer, changed, 0);
        // Ends the group begun with startReplaceableGroup. The two calls must stay paired.
        composer.endReplaceableGroup();
        return state;
    }

    public static final State collectStateFlow(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        composer.startReplaceableGroup(-1439883919);
        // Here bit 1 of defaults, not bit 2, selects EmptyCoroutineContext. Example: defaults 1
        // ignores the context argument.
        CoroutineContext effectiveContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // The flow's current value serves as the initial state, so the first composition already
        // shows it; defaults 0 keeps effectiveContext.
        State state = collectState(flow, flow.getValue(), effectiveContext, composer, 520, 0);
        composer.endReplaceableGroup();
        return state;
    }

    public static final State calculatedState(Function0 calculation) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        // The returned state recomputes calculation when a state object it read has changed and
        // the derived value is read again.
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static final int sizeInBytes(Bitmap bitmap) {
        // A recycled bitmap has no size to report; the exception message lists its dimensions and
        // config.
        boolean recycled = bitmap.isRecycled();
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // getAllocationByteCount is tried first, and any exception falls back to an estimate.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // estimate from the dimensions and bytes per pixel
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 on API
            // 26 and up, and 4 otherwise. Example: a 100 x 50 RGB_565 bitmap gives 10000.
            allocationByteCount = width * height * (config != Bitmap.Config.ALPHA_8
                    ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 1);
        }
        return allocationByteCount;
    }

    public static final MutableState newState(Object value, SnapshotMutationPolicy policy) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        // The policy decides which writes to the new state count as changes for recomposition.
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    public static MutableState newStateWithDefaults(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        // Bit 2 of defaults selects the structural equality policy.
        return newState(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    // Runs the block with the observer pair pushed on the thread's observer list.
    public static final void withObservers(Function1 firstObserver, Function1 secondObserver, Function0 block) {
        // start goes to firstObserver and done to secondObserver, and only for derived-state
        // recalculations made while block runs.
        SnapshotStateKt.observeDerivedStateRecalculations(new DerivedStateObserver() {
            @Override
            public void start(DerivedState<?> derivedState) {
                firstObserver.invoke(derivedState);
            }

            @Override
            public void done(DerivedState<?> derivedState) {
                secondObserver.invoke(derivedState);
            }
        }, block);
    }

    public static final State launchedState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        // Delegates to produceState, which relaunches the producer when key1 or key2 changes.
        return SnapshotStateKt.produceState(initial, key1, key2, producer, composer, changed);
    }

    public static final SaveableStateHolder rememberHolder(Composer composer) {
        composer.startReplaceableGroup(-579869653);
        // Wrapped in its own replaceable group; start and end must stay paired.
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        composer.endReplaceableGroup();
        return holder;
    }

    /**
     * Returns a state that survives recomposition and is overwritten with value on each call, so
     * long-lived readers always see the latest value.
     */
    public static final State rememberLatest(Object value, Composer composer, int changed) {
        composer.startReplaceableGroup(-1058319986);
        // The inner group holds the remembered slot and closes before the outer group, which keeps
        // the nesting order.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Only the first composition creates the state; later calls find it in the slot.
        if (remembered == Composer.Companion.getEmpty()) {
            // Defaults 2 picks structural equality, so setting an equal value does not count as a
            // change.
            remembered = newStateWithDefaults(value, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        // Runs on every call, after the state has been found or created.
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    public static final Flow calculationFlow(Function0 calculation) {
        return SnapshotStateKt.snapshotFlow(calculation);
    }

    public static final Rect rectAtOrigin(long size) {
        // Builds a rectangle at the offset TextFieldStateKt.zeroOffset returns, spanning the given
        // packed size.
        return AdUtilsKt.Rect(TextFieldStateKt.zeroOffset(), size);
    }

    // Packs two ints into one long, the first in the high half.
    public static final long packInts(int high, int low) {
        IntOffset.Companion companion = IntOffset.Companion;
        // Masking low stops a negative value from sign-extending into the high half. Example:
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    // Packs the bits of two floats into one long, the first in the high half.
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToIntBits(high);
        // Uses the raw IEEE 754 bit patterns with the same masking. Example: packFloats(1.0f, 0f)
        // gives 0x3F80000000000000.
        long packed = Float.floatToIntBits(low) & 0xffffffffL | highBits << 32;
        Size.Companion companion = Size.Companion;
        return packed;
    }

    public static final long center(long size) {
        // Halves the packed width and height. Example: a 100 x 40 size gives the offset (50, 20).
        return OffsetKt.Offset(AdUtilsKt.getWidth(size) / 2.0F, AdUtilsKt.getHeight(size) / 2.0F);
    }

    public static final Bitmap.Config configOrDefault(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Bitmap.Config config = bitmap.getConfig();
        // getConfig can return null, and ARGB_8888 is returned in that case.
        return config == null ? Bitmap.Config.ARGB_8888 : config;
    }

    public static final boolean hasSpan(Spanned spanned, Class type) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        // nextSpanTransition returns the limit when no span of type starts or ends in the range,
        // so any other value means a span exists. Starting at -1 also catches spans that begin at
        // index 0.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean isHardware(Bitmap.Config config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        // The SDK check runs first, so Config.HARDWARE, added in API 26, is only compared on
        // devices that have it.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final Bitmap.Config toSoftwareConfig(Bitmap.Config config) {
        // Null and hardware configs both become ARGB_8888; any other config is kept.
        return config == null || isHardware(config) ? Bitmap.Config.ARGB_8888 : config;
    }

    public static void setOptionalInteger(MediaFormat format, String key, int value) {
        // -1 marks an unset value and leaves the key absent from the format.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    @Override
    public void accept(Object obj) {
        ((SdkListener) obj).onNotify();
    }

    @Override
    public Object apply(Object obj) {
        // The cast throws ClassCastException for a non-Exception argument; the returned value does
        // not depend on it.
        Exception exc = (Exception) obj;
        return "";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
