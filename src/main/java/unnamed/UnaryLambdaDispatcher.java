/*
 * Routes single-argument callbacks from many screens and services through one function-reference
 * class. invoke picks a private handler by functionId, and each handler casts its argument and the
 * stored receiver to the types it expects. Most handlers update a view model's state holder,
 * either with a compare-and-set retry loop or with a single write, or they launch a coroutine job,
 * and then return Unit. A few return real values instead: a keystore secret key, the result of a
 * repository call, built network client options, and a Boolean telling whether a key event was
 * consumed. Handlers share no state beyond the receiver and functionId fixed at construction.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.security.KeyStore;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One instance serves one target. functionId picks the handler, and the inherited receiver is the
 * object that handler casts and works on, so a receiver of the wrong type fails with a
 * ClassCastException on the first call.
 */
public final class UnaryLambdaDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the handler in invoke. Ids 0 to 23 each have their own case, and every other value
     * falls to the key-event handler.
     */
    public final int functionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * every handler reads back through this.receiver.
     */
    public UnaryLambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    /**
     * Builds settings.questionCount random questions and installs them as a fresh session. All
     * generation happens inside the compare-and-set loop, so if another writer changes the state
     * first, every question is drawn again from the random source. A count of zero yields an empty
     * session, and a negative count throws when the ArrayList is sized.
     */
    private final Object startMentalSession(Object p0) {
        fr.jaldevik.flightinstructor.domain.Difficulty settings = (fr.jaldevik.flightinstructor.domain.Difficulty) p0;
        // A null settings argument throws here, before the state is read.
        settings.getClass();
        MentalCalcViewModel receiver = (MentalCalcViewModel) this.receiver;
        receiver.getClass();
        StateHolder stateHolder = receiver.state;
        Object oldValue;
        MentalSession newValue;
        do {
            oldValue = stateHolder.getValue();
            MentalScreenState current = (MentalScreenState) oldValue;
            MentalSessionStore store = receiver.store;
            store.getClass();
            MentalDrillMaterial units = store.generator;
            // questionCount fixes the session length. Each question draws its type independently,
            // so the same type can appear several times.
            int count = settings.questionCount;
            ArrayList items = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                ArrayList samples = units.flightSamples;
                kotlin.enums.EnumEntries types = MentalQuestionType.entries;
                kotlin.random.Random random = units.random;
                MentalQuestion measure;
                // The case numbers are MentalQuestionType ordinals, so cases 0–6 must follow the declaration
                // order of MentalQuestionType.entries. An entry added without a matching case reaches the
                // default branch, which calls noWhenBranchMatched and then returns null instead of
                // Unit.
                switch (((MentalQuestionType) ListHelpers.random(types, random)).ordinal()) {
                    case 0: {
                        // Speed question: the sample's distance and time are given, and its ground
                        // speed is the answer, with tolerance 0.0 so that only the exact value
                        // counts. The explanation also shows 60 / speed; for 120 kt that is 0.5
                        // minutes per nautical mile.
                        FlightSample selected = (FlightSample) ListHelpers.random(samples, random);
                        int groundSpeedKt = selected.groundSpeedKt;
                        int minutes = selected.minutes;
                        double distanceNm = selected.distanceNm;
                        double groundSpeed = groundSpeedKt;
                        Iterable speeds = MentalDrillTables.SPEEDS;
                        // Distractors are every tabled speed except the sample's own, so the right
                        // answer cannot appear twice among the options. A table value equal to the
                        // answer becomes null and is dropped.
                        ArrayList distractors = new ArrayList<>();
                        for (Number number : (Iterable<Number>) speeds) {
                            int candidate = number.intValue();
                            Double candidateValue;
                            if (candidate == groundSpeedKt) {
                                candidateValue = null;
                            } else {
                                candidateValue = (double) candidate;
                            }
                            if (candidateValue != null) {
                                distractors.add(candidateValue);
                            }
                        }
                        // Shuffles the distractors, keeps five, appends the correct speed and
                        // shuffles again. This gives at most six options with the answer at a
                        // random place; a table with fewer than five other speeds gives fewer
                        // options.
                        List options = KeyEventTypes.shuffled(ListHelpers.plus(ListHelpers.take(5, KeyEventTypes.shuffled(distractors, random)), groundSpeed), random);
                        MentalQuestionType type = MentalQuestionType.VITESSE;
                        ResourceText prompt0 = new ResourceText(((StringTableResource) Res.speedQuestion.getValue()), new Object[]{MentalDrillMaterial.format(distanceNm), minutes});
                        ResourceText expected = new ResourceText(((StringTableResource) Res.speedExplanation.getValue()), new Object[]{MentalDrillMaterial.format(distanceNm), minutes, groundSpeedKt, MentalDrillMaterial.format(60.0 / groundSpeed)});
                        measure = new MentalQuestion(type, prompt0, groundSpeed, 0.0, "kt", expected, options);
                        break;
                    }
                    case 1: {
                        // Distance question: distance = speed × minutes / 60, so 90 kt for 20
                        // minutes gives 30 NM, and the explanation shows 60 / 90 ≈ 0.67 minutes
                        // per NM. Answers within 0.5 NM count as correct.
                        FlightSample selected1 = (FlightSample) ListHelpers.random(samples, random);
                        double vg = selected1.groundSpeedKt;
                        double dt = 60.0 / vg;
                        int minutes = selected1.minutes;
                        double distanceNm = vg * minutes / 60.0;
                        ResourceText prompt1 = new ResourceText(((StringTableResource) Res.distanceQuestion.getValue()), new Object[]{Integer.valueOf(selected1.groundSpeedKt), Integer.valueOf(minutes)});
                        ResourceText compute = new ResourceText(((StringTableResource) Res.distanceExplanation.getValue()), new Object[]{Integer.valueOf(selected1.groundSpeedKt), MentalDrillMaterial.format(dt), Integer.valueOf(minutes), MentalDrillMaterial.format(distanceNm)});
                        measure = new MentalQuestion(MentalQuestionType.DISTANCE, prompt1, distanceNm, 0.5, "NM", compute, units.answerOptions(distanceNm, 0.5, 0.5));
                        break;
                    }
                    case 2: {
                        // Time question: time = distance × (60 / speed), so 30 NM at 120 kt gives
                        // 30 × 0.5 = 15 minutes, accepted within 0.5 minute.
                        FlightSample selected2 = (FlightSample) ListHelpers.random(samples, random);
                        double dt2 = 60.0 / selected2.groundSpeedKt;
                        double distanceNm1 = selected2.distanceNm;
                        double timeMinutes = distanceNm1 * dt2;
                        ResourceText prompt2 = new ResourceText(((StringTableResource) Res.timeQuestion.getValue()), new Object[]{Integer.valueOf(selected2.groundSpeedKt), MentalDrillMaterial.format(distanceNm1)});
                        ResourceText compute1 = new ResourceText(((StringTableResource) Res.timeExplanation.getValue()), new Object[]{Integer.valueOf(selected2.groundSpeedKt), MentalDrillMaterial.format(dt2), MentalDrillMaterial.format(distanceNm1), MentalDrillMaterial.format(timeMinutes)});
                        measure = new MentalQuestion(MentalQuestionType.TEMPS, prompt2, timeMinutes, 0.5, "min", compute1, units.answerOptions(timeMinutes, 1.0, 1.0));
                        break;
                    }
                    case 3: {
                        // Drift question: the answer is the sample's stored driftDeg rather than a
                        // value computed here. The explanation also cites maxDriftDeg and the true
                        // airspeed, and answers within 0.5 degree count as correct.
                        WindSample selected3 = (WindSample) ListHelpers.random(units.driftSamples, random);
                        double driftDeg = selected3.driftDeg;
                        ResourceText prompt3 = new ResourceText(((StringTableResource) Res.driftQuestion.getValue()), new Object[]{Integer.valueOf(selected3.trueAirspeedKt), Integer.valueOf(selected3.windAngleDeg), Integer.valueOf(selected3.windSpeedKt)});
                        ResourceText compute2 = new ResourceText(((StringTableResource) Res.driftExplanation.getValue()), new Object[]{Integer.valueOf(selected3.windAngleDeg), Integer.valueOf(selected3.windSpeedKt), MentalDrillMaterial.format(selected3.maxDriftDeg), Integer.valueOf(selected3.trueAirspeedKt), MentalDrillMaterial.format(driftDeg)});
                        measure = new MentalQuestion(MentalQuestionType.DERIVE, prompt3, driftDeg, 0.5, "°", compute2, units.answerOptions(driftDeg, 1.0, 1.0));
                        break;
                    }
                    case 4: {
                        // Effective wind question: draws from crosswindSamples and uses the stored
                        // effectiveWindKt as the answer, shown in knots.
                        WindSample selected4 = (WindSample) ListHelpers.random(units.crosswindSamples, random);
                        double effectiveWind = selected4.effectiveWindKt;
                        ResourceText prompt4 = new ResourceText(((StringTableResource) Res.effectiveWindQuestion.getValue()), new Object[]{Integer.valueOf(selected4.windAngleDeg), Integer.valueOf(selected4.windSpeedKt)});
                        ResourceText compute3 = new ResourceText(((StringTableResource) Res.effectiveWindExplanation.getValue()), new Object[]{Integer.valueOf(selected4.windAngleDeg), Integer.valueOf(selected4.windSpeedKt), MentalDrillMaterial.format(effectiveWind)});
                        measure = new MentalQuestion(MentalQuestionType.VENT_EFFECTIF, prompt4, effectiveWind, 0.5, "kt", compute3, units.answerOptions(effectiveWind, 1.0, 1.0));
                        break;
                    }
                    case 5: {
                        // Time-with-wind question: the explanation chains the sample's effective
                        // wind, true airspeed, ground speed and distance before the stored timeMin
                        // answer.
                        WindSample selected5 = (WindSample) ListHelpers.random(units.windTimeSamples, random);
                        double timeMin = selected5.timeMin;
                        ResourceText prompt5 = new ResourceText(((StringTableResource) Res.windTimeQuestion.getValue()), new Object[]{Integer.valueOf(selected5.trueAirspeedKt), MentalDrillMaterial.format(selected5.distanceNm), Integer.valueOf(selected5.windAngleDeg), Integer.valueOf(selected5.windSpeedKt)});
                        ResourceText compute4 = new ResourceText(((StringTableResource) Res.windTimeExplanation.getValue()), new Object[]{MentalDrillMaterial.format(selected5.effectiveWindKt), Integer.valueOf(selected5.trueAirspeedKt), MentalDrillMaterial.format(selected5.groundSpeedKt), MentalDrillMaterial.format(selected5.distanceNm), MentalDrillMaterial.format(timeMin)});
                        measure = new MentalQuestion(MentalQuestionType.TEMPS_VENT, prompt5, timeMin, 0.5, "min", compute4, units.answerOptions(timeMin, 1.0, 1.0));
                        break;
                    }
                    case 6: {
                        // Conversion question: a random table entry and one of its base values
                        // give expected = base × factor, with a tolerance of half the entry's
                        // step. For base 10, factor 1.852 and step 0.5, the expected value is
                        // 18.52 and answers within 0.25 count.
                        UnitConversion selected6 = (UnitConversion) ListHelpers.random(MentalDrillTables.CONVERSIONS, random);
                        int base = ((Number) ListHelpers.random(selected6.values, random)).intValue();
                        double factor = selected6.factor;
                        double expectedValue = base * factor;
                        double step = selected6.step;
                        double tolerance = step / 2.0;
                        ResourceText prompt6 = new ResourceText(((StringTableResource) Res.conversionQuestion.getValue()), new Object[]{Integer.valueOf(base), selected6.fromUnit, selected6.toUnit});
                        StringTableResource plainRes = (StringTableResource) Res.conversionExplanation.getValue();
                        // The factor is formatted by hand from its absolute value in thousandths.
                        // 1.852 gives 1852, so "1" + "." + "852". 0.5 gives 500, so "0.500", which
                        // is then trimmed to "0.5".
                        long thousandths = MathHelpers.roundToLong(Math.abs(factor) * 1000.0);
                        // The minus sign is added only when the factor is negative and still
                        // nonzero after rounding to thousandths, so a tiny negative factor prints
                        // without "-".
                        String signPrefix = factor < 0.0 && thousandths != 0L ? "-" : "";
                        // factor printed with up to three decimals, trailing zeros and dot removed
                        String factorText = StringHelpers.trimEnd(StringHelpers.trimEnd(signPrefix + thousandths / 1000L + "." + StringHelpers.padStart(3, String.valueOf(thousandths % 1000L)), '0'), '.');
                        String expectedText = MentalDrillMaterial.format(expectedValue);
                        String roundedText = MentalDrillMaterial.format(MentalDrillMaterial.roundToStep(expectedValue, step));
                        ResourceText compute5 = new ResourceText(plainRes, new Object[]{Integer.valueOf(base), selected6.fromUnit, factorText, expectedText, selected6.toUnit, roundedText});
                        // The option shown as correct is the expected value rounded to the step,
                        // while the question itself stores the unrounded expected value together
                        // with the tolerance.
                        double roundedValue = MentalDrillMaterial.roundToStep(expectedValue, step);
                        ArrayList options = new ArrayList<>();
                        // First pass: tries values expected ± mult × step, each rounded to the
                        // step, for mult 1 to 24, nearest first. A candidate is kept only if it is
                        // above one step, farther than the tolerance from the exact value,
                        // different from the rounded answer and not already listed.
                        int mult = 1;
                        // The size check runs only before each ± pair, so one pass can leave six
                        // candidates; take(5) below trims the list back to five.
                        while (options.size() < 5 && mult <= 24) {
                            for (int multiplier : new int[]{1, -1}) {
                                double candidate = MentalDrillMaterial.roundToStep(multiplier * step * mult + expectedValue, step);
                                if (candidate > step && Math.abs(candidate - expectedValue) > tolerance && candidate != roundedValue && !options.contains(candidate)) {
                                    options.add(Double.valueOf(candidate));
                                }
                            }
                            mult++;
                        }
                        // Second pass: starts again at one step from the expected value and keeps
                        // widening until five candidates exist. Values already taken in the first
                        // pass are rejected here as duplicates, so new ones come only from wider
                        // offsets or from values that first-pass rejects did not cover.
                        double offset = step;
                        while (options.size() < 5) {
                            for (int multiplier : new int[]{1, -1}) {
                                double candidate = MentalDrillMaterial.roundToStep(multiplier * offset + expectedValue, step);
                                if (candidate > step && Math.abs(candidate - expectedValue) > tolerance && candidate != roundedValue && !options.contains(candidate)) {
                                    options.add(Double.valueOf(candidate));
                                }
                            }
                            offset += step;
                        }
                        // After both passes there are at least five candidates, so five
                        // distractors plus the rounded answer always make six shuffled options.
                        List promptOptions = KeyEventTypes.shuffled(ListHelpers.plus(ListHelpers.take(5, options), roundedValue), random);
                        measure = new MentalQuestion(MentalQuestionType.CONVERSION, prompt6, expectedValue, tolerance, selected6.toUnit, compute5, promptOptions);
                        break;
                    }
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                items.add(measure);
            }
            newValue = new MentalSession(settings, items, 0, 0, null, null);
        } while (!stateHolder.compareAndSet(oldValue, newValue));
        return Unit.INSTANCE;
    }

    /**
     * Turning on calls activate. Turning off launches, when an active source exists, one
     * ItemAction per pressed item and then one for the last toggled item. Afterwards it always
     * empties the pressed set and clears lastToggled, even when there is no active source.
     */
    private final Object onEnabledChanged(Object p0) {
        boolean checked = (Boolean) p0;
        FlightSession receiver = (FlightSession) this.receiver;
        PressedItemSet checkboxListItems = receiver.pressedItems;
        if (checked) {
            receiver.activate();
        } else {
            if (receiver.activeSource != null) {
                // Walks the pressed set's backing arrays directly. Each metadata long covers eight
                // slots, one byte per slot, and the element for slot s of group g sits at index g
                // × 8 + s.
                Object[] elements = checkboxListItems.elements;
                long[] metadata = checkboxListItems.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // groups made only of empty slots are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans eight slots. At the last group,
                            // ~(group − lastGroup) is −1, its top bit shifts down to 1, and only
                            // seven slots are scanned. With lastGroup 2, for example, group 0
                            // gives 8 − 0 = 8 and group 2 gives 8 − 1 = 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slots; ++slot) {
                                // A slot byte below 128 has its top bit clear and marks an
                                // occupied slot. The byte is then shifted off so that the next
                                // slot's byte is tested.
                                if ((word & 0xffL) < 128L) {
                                    Item item = (Item) elements[(group << 3) + slot];
                                    CoroutineBuilders.launch(receiver.coroutineScope(), null, null, new ItemAction(receiver, item, null, 0), 3);
                                }

                                word >>= 8;
                            }

                            // A short scan happens only at the last group, so this ends the walk
                            // there.
                            if (slots != 8) {
                                break;
                            }
                        }

                        // Groups skipped as empty reach this check instead, which ends the walk
                        // after the last group.
                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                Item lastToggled = receiver.lastToggled;
                if (lastToggled != null) {
                    // The last toggled item is launched with argument 1 instead of the 0 used for
                    // pressed items, and only after all of those have been launched.
                    CoroutineBuilders.launch(receiver.coroutineScope(), null, null, new ItemAction(receiver, lastToggled, null, 1), 3);
                }
            }

            // Clearing runs after the actions are launched. Each action already holds its own item
            // reference, so emptying the set does not affect them.
            checkboxListItems.clear();
            receiver.lastToggled = null;
        }

        return Unit.INSTANCE;
    }

    /**
     * Hands the entered text to a coroutine in the view model's scope and returns without waiting
     * for it. The AccountFormInput argument, 1 here and 3 in onTextConfirmed, is the only
     * difference between the two handlers.
     */
    private final Object onTextEntered(Object p0) {
        String response = (String) p0;
        response.getClass();
        AccountFormViewModel receiver = (AccountFormViewModel) this.receiver;
        receiver.getClass();
        CoroutineBuilders.launch(Scopes.of(receiver), null, null, new AccountFormInput(receiver, response, null, 1), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same path as onTextEntered, with AccountFormInput argument 3. A null text throws at the
     * getClass check before anything is launched.
     */
    private final Object onTextConfirmed(Object p0) {
        String text = (String) p0;
        text.getClass();
        AccountFormViewModel receiver = (AccountFormViewModel) this.receiver;
        receiver.getClass();
        CoroutineBuilders.launch(Scopes.of(receiver), null, null, new AccountFormInput(receiver, text, null, 3), 3);
        return Unit.INSTANCE;
    }

    /**
     * Returns the AES key stored in the Android keystore under a fixed alias. With rotate false,
     * an existing secret-key entry is reused, and a new key is made only when none is found. With
     * rotate true, any existing entry is deleted first and a new key is always made. Keystore
     * errors surface as checked exceptions, which invoke rethrows undeclared.
     */
    private final Object getOrCreateRefreshKey(Object p0) throws Exception {
        boolean rotate = (Boolean) p0;
        ((CryptoProvider) this.receiver).getClass();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore must be loaded, with a null parameter, before any entry is read or
        // deleted.
        keyStore.load(null);
        String alias = "fr.jaldevik.flightinstructor.refresh_token_aes256";
        if (rotate && keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
        } else if (!rotate) {
            // An entry of another kind under the alias, or an entry with no key, is treated as
            // absent, and control falls through to key generation.
            KeyStore.Entry key = keyStore.getEntry(alias, null);
            KeyStore.SecretKeyEntry kse = key instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) key : null;
            if (kse != null) {
                SecretKey secretKey = kse.getSecretKey();
                if (secretKey != null) {
                    return secretKey;
                }
            }
        }
        // The new key is 256-bit AES for GCM with no padding. Randomized encryption is required,
        // so encryption must let the keystore choose the IV rather than take one from the caller.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build();
        spec.getClass();
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(spec);
        SecretKey key1 = generator.generateKey();
        key1.getClass();
        return key1;
    }

    /**
     * Forwards the event to SyncController.handle with the receiver. onSecondarySyncEvent does
     * exactly the same, so ids 4 and 5 behave identically.
     */
    private final Object onSyncEvent(Object p0) {
        SyncEvent event = (SyncEvent) p0;
        SyncController.handle((SyncController) this.receiver, event);
        return Unit.INSTANCE;
    }

    private final Object onSecondarySyncEvent(Object p0) {
        SyncEvent event1 = (SyncEvent) p0;
        SyncController.handle((SyncController) this.receiver, event1);
        return Unit.INSTANCE;
    }

    /**
     * The fetch result is returned as it is, instead of Unit.
     */
    private final Object loadQuizSource(Object p0) {
        kotlin.coroutines.Continuation request = (kotlin.coroutines.Continuation) p0;
        return ((QuizQuestionRepository) this.receiver).isCloudActive(request);
    }

    /**
     * Only a MemoQuizSession is updated; any other state value is left untouched. The update is a
     * single write, not a compare-and-set loop.
     */
    private final Object onPageSelected(Object p0) {
        int total = ((Number) p0).intValue();
        StateHolder stateHolder = ((MemoQuizViewModel) this.receiver).state;
        Object current = stateHolder.getValue();
        MemoQuizSession state = current instanceof MemoQuizSession ? (MemoQuizSession) current : null;
        if (state != null) {
            stateHolder.updateState(null, MemoQuizSession.copy(state, 0, total, 11));
        }

        return Unit.INSTANCE;
    }

    /**
     * Records only the first answer to the current memo question; once the session reports
     * answered, later calls change nothing. The score rises by one when the chosen index equals
     * the question's correctIndex, so a score of 4 and a correct pick give 5. A currentIndex
     * outside the list makes get throw.
     */
    private final Object onMemoAnswer(Object p0) {
        int answer = ((Number) p0).intValue();
        StateHolder stateHolder = ((MemoQuizViewModel) this.receiver).state;
        Object current = stateHolder.getValue();
        MemoQuizSession state = current instanceof MemoQuizSession ? (MemoQuizSession) current : null;
        if (state != null && !state.answered) {
            int correct = answer == ((QuizQuestion) state.questions.get(state.currentIndex)).correctIndex ? 1 : 0;
            stateHolder.updateState(null, MemoQuizSession.copy(state, 0, answer, true, state.score + correct, 3));
        }

        return Unit.INSTANCE;
    }

    /**
     * Applies a pick only while nothing is selected and the quiz is not finished. It stores the
     * picked index and raises the score by one when the pick matches correctIndex, so 3 becomes 4.
     * If the question index is past the list, getOrNull returns null, or if the state is blocked,
     * the compare-and-set writes back the value as read.
     */
    private final Object onQuizAnswer(Object p0) {
        int idx = ((Number) p0).intValue();
        StateHolder stateHolder = ((LexiconViewModel) this.receiver).state;
        Object oldValue;
        LexiconState current;
        do {
            oldValue = stateHolder.getValue();
            current = (LexiconState) oldValue;
            if (current.selected == null && !current.finished) {
                List nextIds = current.questions;
                LexiconQuestion matched = (LexiconQuestion) ListHelpers.getOrNull(current.questionIndex, nextIds);
                if (matched != null) {
                    int evaluatedScore = current.score;
                    if (idx == matched.correctIndex) {
                        evaluatedScore++;
                    }
                    current = LexiconState.copy(current, null, 0, null, 0, false, false, null, null, null, 0, 0, null, 0, idx, evaluatedScore, false, 40959);
                }
            }
        } while (!stateHolder.compareAndSet(oldValue, current));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to selectMode after rejecting a null mode.
     */
    private final Object onModeSelected(Object p0) {
        LexiconMode mode = (LexiconMode) p0;
        mode.getClass();
        ((LexiconViewModel) this.receiver).selectMode(mode);
        return Unit.INSTANCE;
    }

    /**
     * Stores the new query and replaces both result lists. Terms are searched with the query and
     * the current tab's category, and situations with the query alone.
     */
    private final Object onQueryChange(Object p0) {
        String query = (String) p0;
        query.getClass();
        LexiconViewModel receiver = (LexiconViewModel) this.receiver;
        LexiconRepository repository = receiver.repository;
        StateHolder stateHolder = receiver.state;
        Object oldValue;
        LexiconState current;
        ArrayList searchTerms;
        List searchSituations;
        // The repository is queried inside the retry loop, so a failed compareAndSet queries it
        // again with the newer tab.
        do {
            oldValue = stateHolder.getValue();
            current = (LexiconState) oldValue;
            int tab = current.tab;
            // Tabs 1–4 map to category keys, and any other tab maps to null. This
            // mapping is repeated in onTabSelect and both must stay in step.
            String category = tab != 4 ? tab != 3 ? tab != 2 ? tab != 1 ? null : "sol_vol" : "avion" : "meteo" : "medical";
            // For example, tab 2 searches terms under "avion", while tab 0 or tab 5 passes a null
            // category.
            searchTerms = repository.searchTerms(query, category);
            searchSituations = repository.searchSituations(query);
        } while (!stateHolder.compareAndSet(oldValue, LexiconState.copy(current, query, 0, null, 0, false, false, searchTerms, searchSituations, null, 0, 0, null, 0, null, 0, false, 65318)));
        return Unit.INSTANCE;
    }

    /**
     * Switches to the given tab and reruns both searches with the stored query, so the results
     * follow the new tab's category at once.
     */
    private final Object onTabSelect(Object p0) {
        int tab = ((Number) p0).intValue();
        LexiconViewModel receiver = (LexiconViewModel) this.receiver;
        LexiconRepository repository = receiver.repository;
        StateHolder stateHolder = receiver.state;
        Object oldValue;
        LexiconState current;
        ArrayList searchTerms;
        List searchSituations;
        // The searches sit inside the loop, so a lost compare-and-set searches again with the
        // query as it now stands.
        do {
            oldValue = stateHolder.getValue();
            current = (LexiconState) oldValue;
            // The key comes from the newly chosen tab, while the query is taken from the current
            // state.
            String category = tab != 4 ? tab != 3 ? tab != 2 ? tab != 1 ? null : "sol_vol" : "avion" : "meteo" : "medical";
            searchTerms = repository.searchTerms(current.query, category);
            searchSituations = repository.searchSituations(current.query);
        } while (!stateHolder.compareAndSet(oldValue, LexiconState.copy(current, null, tab, null, 0, false, false, searchTerms, searchSituations, null, 0, 0, null, 0, null, 0, false, 65317)));
        return Unit.INSTANCE;
    }

    /**
     * Rating works only once the current card has been revealed. The state is read once and left
     * unchanged here; the question, the rating and that state are handed to a launched job. get
     * throws if currentIndex is outside the question list.
     */
    private final Object onReviewRated(Object p0) {
        Rating rating = (Rating) p0;
        rating.getClass();
        ReviewViewModel receiver = (ReviewViewModel) this.receiver;
        receiver.getClass();
        Object value = receiver.state.getValue();
        ReviewState current = value instanceof ReviewState ? (ReviewState) value : null;
        if (current != null && current.revealed) {
            QuizQuestion question = (QuizQuestion) current.questions.get(current.currentIndex);
            CoroutineBuilders.launch(Scopes.of(receiver), null, null, new FlashcardRateJob(receiver, question, rating, current, null, 5), 3);
        }

        return Unit.INSTANCE;
    }

    /**
     * Replaces the whole score state with the given result in one write.
     */
    private final Object onScoreResult(Object p0) {
        ScoreResult result = (ScoreResult) p0;
        result.getClass();
        MemoScoreViewModel receiver = (MemoScoreViewModel) this.receiver;
        receiver.getClass();
        StateHolder scoreState = receiver.state;
        scoreState.getClass();
        scoreState.updateState(null, result);
        return Unit.INSTANCE;
    }

    /**
     * Passes the throwable to the logger and returns Unit; nothing is rethrown.
     */
    private final Object onError(Object p0) {
        Throwable error = (Throwable) p0;
        ((Logger) this.receiver).log(error);
        return Unit.INSTANCE;
    }

    /**
     * Same call as loadQuizSource: the continuation goes to isCloudActive, and whatever that
     * returns goes back to the caller unchanged.
     */
    private final Object loadQuizQuestions(Object p0) {
        kotlin.coroutines.Continuation request = (kotlin.coroutines.Continuation) p0;
        return ((QuizQuestionRepository) this.receiver).isCloudActive(request);
    }

    /**
     * Takes only the first answer to the current listening question. It needs a session with at
     * least one question and no selection yet. Feedback fires before the state changes. The delta
     * is 1 when the chosen index matches the current question's correct choice, so a score of 2
     * becomes 3.
     */
    private final Object onAudioAnswer(Object p0) {
        int total = ((Number) p0).intValue();
        ListeningViewModel receiver = (ListeningViewModel) this.receiver;
        StateHolder stateHolder = receiver.state;
        Object oldValue = stateHolder.getValue();
        ListeningSession current = oldValue instanceof ListeningSession ? (ListeningSession) oldValue : null;
        if (current != null && current.questionCount > 0 && current.selected == null) {
            receiver.answerFeedback.trigger();
            int delta = total == current.currentQuestion().correctChoice.index ? 1 : 0;
            Object oldValue1;
            int score;
            Integer selected;
            do {
                oldValue1 = stateHolder.getValue();
                ListeningState state1 = (ListeningState) oldValue1;
                score = current.score + delta;
                selected = total;
            } while (!stateHolder.compareAndSet(oldValue1, ListeningSession.copy(current, 0, score, 0, false, selected, 11)));
        }

        return Unit.INSTANCE;
    }

    /**
     * Grades typed text against the current question. Surrounding spaces are trimmed and a decimal
     * comma becomes a dot, so " 12,5 " parses as 12.5; with an answer of 12.8 and a tolerance of
     * 0.5, the gap of 0.3 counts as correct. Text that does not parse counts as wrong. The raw,
     * untrimmed input is what goes into the session copy.
     */
    private final Object checkMentalAnswer(Object p0) {
        String answer = (String) p0;
        answer.getClass();
        MentalCalcViewModel receiver = (MentalCalcViewModel) this.receiver;
        receiver.getClass();
        StateHolder stateHolder = receiver.state;
        Object value = stateHolder.getValue();
        MentalSession session = value instanceof MentalSession ? (MentalSession) value : null;
        if (session != null) {
            List questions = session.questions;
            MentalQuestion question = (MentalQuestion) ListHelpers.getOrNull(session.currentIndex, questions);
            if (question != null) {
                String trimmed = StringHelpers.trim(answer).toString();
                trimmed.getClass();
                String normalized = trimmed.replace(',', '.');
                normalized.getClass();
                Double parsed = NumberParsing.toDoubleOrNull(normalized);
                int correct;
                // With a tolerance of 0.0, as for speed questions, only an exact parsed value
                // matches.
                if (parsed != null && Math.abs(parsed.doubleValue() - question.answer) <= question.tolerance) {
                    correct = 1;
                } else {
                    correct = 0;
                }
                Object oldValue;
                do {
                    oldValue = stateHolder.getValue();
                    MentalScreenState current = (MentalScreenState) oldValue;
                } while (!stateHolder.compareAndSet(oldValue, MentalSession.copy(session, 0, session.correctCount + correct, answer, correct != 0, 7)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds client options from the shared instance. Every setting is copied into a fresh
     * builder, the dispatcher is then swapped for a new CallDispatcher(2), the configurator's
     * block runs, and any timeouts from the argument are applied last, overriding whatever the
     * block set. A null argument leaves the builder as the block left it.
     */
    private final Object buildClientOptions(Object p0) {
        ClientConfig timeouts = (ClientConfig) p0;
        ClientConfigurator httpClientConfig = ((ClientFactory) this.receiver).configurator;
        httpClientConfig.getClass();
        ClientOptions shared = (ClientOptions) ClientFactory.sharedOptions.getValue();
        shared.getClass();
        ClientOptionsBuilder clientOptionsBuilder1 = new ClientOptionsBuilder();
        clientOptionsBuilder1.dispatcher = shared.dispatcher;
        clientOptionsBuilder1.connectionPool = shared.connectionPool;
        ArrayList interceptors = clientOptionsBuilder1.interceptors;
        CollectionsUtil.addAll(shared.interceptors, interceptors);
        ArrayList networkInterceptors = clientOptionsBuilder1.networkInterceptors;
        CollectionsUtil.addAll(shared.networkInterceptors, networkInterceptors);
        clientOptionsBuilder1.eventListenerFactory = shared.eventListenerFactory;
        clientOptionsBuilder1.retryOnConnectionFailure = shared.retryOnConnectionFailure;
        clientOptionsBuilder1.authenticator = shared.authenticator;
        clientOptionsBuilder1.followRedirects = shared.followRedirects;
        clientOptionsBuilder1.followSslRedirects = shared.followSslRedirects;
        clientOptionsBuilder1.cookieJar = shared.cookieJar;
        clientOptionsBuilder1.cache = shared.cache;
        clientOptionsBuilder1.dns = shared.dns;
        clientOptionsBuilder1.proxy = shared.proxy;
        clientOptionsBuilder1.proxySelector = shared.proxySelector;
        clientOptionsBuilder1.proxyAuthenticator = shared.proxyAuthenticator;
        clientOptionsBuilder1.socketFactory = shared.socketFactory;
        clientOptionsBuilder1.sslSocketFactory = shared.sslSocketFactory;
        clientOptionsBuilder1.trustManager = shared.trustManager;
        clientOptionsBuilder1.connectionSpecs = shared.connectionSpecs;
        clientOptionsBuilder1.protocols = shared.protocols;
        clientOptionsBuilder1.hostnameVerifier = shared.hostnameVerifier;
        clientOptionsBuilder1.certificatePinner = shared.certificatePinner;
        clientOptionsBuilder1.connectTimeout = shared.connectTimeout;
        clientOptionsBuilder1.readTimeout = shared.readTimeout;
        clientOptionsBuilder1.writeTimeout = shared.writeTimeout;
        clientOptionsBuilder1.pingInterval = shared.pingInterval;
        clientOptionsBuilder1.callTimeout = shared.callTimeout;
        clientOptionsBuilder1.certificateChainCleaner = shared.certificateChainCleaner;
        clientOptionsBuilder1.routeDatabase = shared.routeDatabase;
        // Replacing the copied dispatcher gives this client its own dispatcher instead of the
        // shared one.
        clientOptionsBuilder1.dispatcher = new CallDispatcher(2);
        httpClientConfig.block.invoke(clientOptionsBuilder1);
        if (timeouts != null) {
            Number connectTimeoutMillis = timeouts.connectTimeoutMillis;
            long zero = 0L;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // A null connect timeout keeps the value copied from the shared options or set by the
            // block.
            if (connectTimeoutMillis != null) {
                long millis = connectTimeoutMillis.longValue();
                TimeoutSetting defaults = TimeoutSettings.DEFAULT;
                // Long.MAX_VALUE stands for "no timeout", which is 0 here
                long effective = millis == Long.MAX_VALUE ? 0L : millis;
                unit.getClass();
                clientOptionsBuilder1.connectTimeout = Durations.of(effective, unit);
            }

            // One socket timeout sets both the read and write timeouts. A value of 15000 gives
            // 15000 ms for each, and Long.MAX_VALUE gives 0 for each.
            Number socketTimeoutMillis = timeouts.socketTimeoutMillis;
            if (socketTimeoutMillis != null) {
                long millis = socketTimeoutMillis.longValue();
                TimeoutSetting defaults = TimeoutSettings.DEFAULT;
                long effective = millis == Long.MAX_VALUE ? 0L : millis;
                unit.getClass();
                clientOptionsBuilder1.readTimeout = Durations.of(effective, unit);
                clientOptionsBuilder1.writeTimeout = Durations.of(millis != Long.MAX_VALUE ? millis : zero, unit);
            }
        }

        return new ClientOptions(clientOptionsBuilder1);
    }

    /**
     * Records only the first answer to the current theme-quiz question. A wrong pick is appended
     * to wrongQuestions, and the results map gets questionId → correct, overwriting any earlier
     * entry for the same id. The score rises by one on a correct pick. After the state is written,
     * a job is launched with the question and the outcome.
     */
    private final Object onThemeQuizAnswer(Object p0) {
        int total = ((Number) p0).intValue();
        ThemeQuizViewModel receiver = (ThemeQuizViewModel) this.receiver;
        StateHolder stateHolder = receiver.state;
        Object oldValue = stateHolder.getValue();
        ThemeQuizSession quizState = oldValue instanceof ThemeQuizSession ? (ThemeQuizSession) oldValue : null;
        if (quizState != null && !quizState.answered) {
            QuizQuestion question1 = (QuizQuestion) quizState.questions.get(quizState.currentIndex);
            int delta;
            if (total == question1.correctIndex) {
                delta = 1;
            } else {
                delta = 0;
            }

            List wrongQuestions = quizState.wrongQuestions;
            List answers = delta == 0 ? ListHelpers.plus(wrongQuestions, question1) : wrongQuestions;
            Map answerMap = quizState.results;
            String questionId = question1.questionId;
            Boolean correctValue = delta != 0;
            answerMap.getClass();
            Map answerMap1;
            // An empty map is replaced by an immutable single-entry map. Otherwise, a
            // LinkedHashMap copy keeps the earlier entries in their order, so the original map is
            // not modified here.
            if (answerMap.isEmpty()) {
                answerMap1 = Collections.singletonMap(questionId, correctValue);
                answerMap1.getClass();
            } else {
                AbstractMap copied = new LinkedHashMap<>(answerMap);
                copied.put(questionId, correctValue);
                answerMap1 = copied;
            }

            Object oldValue1;
            Integer selected;
            int score;
            do {
                oldValue1 = stateHolder.getValue();
                ThemeQuizState old1 = (ThemeQuizState) oldValue1;
                selected = total;
                score = quizState.score + delta;
            } while (!stateHolder.compareAndSet(oldValue1, ThemeQuizSession.copy(quizState, 0, selected, true, score, answers, answerMap1, 71)));

            // The job is launched only after the compare-and-set has succeeded, so it starts once
            // the answer is already in the state.
            CoroutineBuilders.launch(Scopes.of(receiver), null, null, new ThemeQuizAnswerJob(receiver, question1, delta != 0, null), 3);
        }

        return Unit.INSTANCE;
    }

    /**
     * Unpacks the packed position. Only when a Session is found for the transport under
     * SessionKey.LOCAL does it launch a TransportAction with the position, that session and a
     * Callback bound to the same transport and position. With no session, the position is dropped.
     */
    private final Object onPositionChanged(Object p0) {
        long position = ((PackedOffset) p0).packed;
        Transport transport = (Transport) this.receiver;
        transport.getClass();
        Session session = (Session) Components.currentValue(transport, SessionKey.LOCAL);
        if (session != null) {
            Callback next = new Callback(transport, position);
            CoroutineBuilders.launch(transport.coroutineScope(), null, null, new TransportAction(transport, position, session, next, null), 3);
        }

        return Unit.INSTANCE;
    }

    /**
     * Appends the block to the listener's callbacks; nothing here removes it again.
     */
    private final Object registerCallback(Object p0) {
        Function1 block1 = (Function1) p0;
        Listener listener = (Listener) this.receiver;
        listener.callbacks.add(block1);
        return Unit.INSTANCE;
    }

    /**
     * Turns a native key event into either inserted text or an editing command and returns whether
     * it was consumed. A key-down event with a non-control Unicode character becomes text, after
     * dead-key composition. Other events of eventType 2 are matched against the mapping passes
     * below, earliest pass first. The first command found runs against a snapshot of the current
     * value, and changes are reported through onValueChange.
     */
    private final Object handleKeyEvent(Object p0) {
        KeyEvent event = ((KeyInput) p0).nativeEvent;
        OutputKeyDispatcher output = (OutputKeyDispatcher) this.receiver;
        SelectionMemory memory = output.selectionMemory;
        boolean isInputEnabled = output.editable;
        TextInput inputActions;
        // Action 0 is KeyEvent.ACTION_DOWN, so key releases never insert text.
        if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyHandler = output.deadKeys;
            deadKeyHandler.getClass();
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // the high bit marks a dead key that combines with the next character
            if ((0x80000000 & unicodeChar) != 0) {
                deadKeyHandler.pendingDeadChar = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                // A stored dead character is used up by the next key in every case. getDeadChar
                // returns 0 when the pair does not combine, and then only the typed character is
                // inserted and the accent is dropped.
                Integer pending = deadKeyHandler.pendingDeadChar;
                if (pending != null) {
                    deadKeyHandler.pendingDeadChar = null;
                    int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                    Integer combined = deadChar;
                    if (deadChar == 0) {
                        combined = null;
                    }
                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                int value = codePoint;
                // appendCodePoint writes one or two chars, so characters outside the basic plane
                // are inserted whole.
                String text = new StringBuilder().appendCodePoint(value).toString();
                inputActions = new TextInput(text, 1);
            } else {
                inputActions = null;
            }
        } else {
            inputActions = null;
        }

        boolean consumed;
        if (inputActions != null) {
            // Typed text is refused, and reported as not consumed, when the field is not editable.
            if (isInputEnabled) {
                output.applyCommands(KeyEventTypes.listOf(inputActions));
                memory.cachedX = null;
                consumed = true;
            } else {
                consumed = false;
            }
        } else if (KeyEventTypes.eventType(event) == 2) {
            output.keyMapping.getClass();
            int modifiers = KeyOps.modifiers(event);
            int firstPass = MathHelpers.FIRST_MAPPING_PASS;
            TextKeyCommand command;
            // First pass: modifier value 9 maps the arrow keys to the SELECT_LINE and
            // SELECT_HOME/END commands. Value 1 maps the arrows to line and HOME/END moves and
            // Backspace to deleting from line start. These mappings win over every later pass.
            if (modifiers == 9) {
                long key = KeyTypes.fromKeyCode(event.getKeyCode());
                if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                    command = TextKeyCommand.SELECT_LINE_LEFT;
                } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                    command = TextKeyCommand.SELECT_LINE_RIGHT;
                } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                    command = TextKeyCommand.SELECT_HOME;
                } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                    command = TextKeyCommand.SELECT_END;
                } else {
                    command = null;
                }
            } else if (modifiers == 1) {
                long key = KeyTypes.fromKeyCode(event.getKeyCode());
                if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                    command = TextKeyCommand.LINE_LEFT;
                } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                    command = TextKeyCommand.LINE_RIGHT;
                } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                    command = TextKeyCommand.HOME;
                } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                    command = TextKeyCommand.END;
                } else if (Keys.same(key, Keys.BACKSPACE)) {
                    command = TextKeyCommand.DELETE_FROM_LINE_START;
                } else {
                    command = null;
                }
            } else {
                command = null;
            }
            // Second pass: Backspace with modifiers 0, 8 or 12 deletes the previous character, and
            // with 2 or 10 it deletes the previous word. Enter or numpad Enter with modifiers 0,
            // 8, 2 or 10 inserts a new line.
            if (command == null) {
                LazyMapping mapping = KeyMappings.defaultKeyMapping;
                int secondPass = MathHelpers.SECOND_MAPPING_PASS;
                int modifiers2 = KeyOps.modifiers(event);
                long key2 = KeyTypes.fromKeyCode(event.getKeyCode());
                boolean backspace = Keys.same(key2, Keys.BACKSPACE);
                TextKeyCommand newLine = TextKeyCommand.NEW_LINE;
                TextKeyCommand deletePrevChar = TextKeyCommand.DELETE_PREV_CHAR;
                if (backspace) {
                    if (modifiers2 != 0 && modifiers2 != 8) {
                        int thirdPass = MathHelpers.THIRD_MAPPING_PASS;
                        if (modifiers2 != 12) {
                            if (modifiers2 == 2 || modifiers2 == 10) {
                                command = TextKeyCommand.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else {
                            command = deletePrevChar;
                        }
                    } else {
                        command = deletePrevChar;
                    }
                } else if (!Keys.same(key2, Keys.ENTER) && !Keys.same(key2, Keys.NUMPAD_ENTER)
                        || modifiers2 != 0 && modifiers2 != 8 && modifiers2 != 2 && modifiers2 != 10) {
                    command = null;
                } else {
                    command = newLine;
                }
                // Third pass: modifier values 10, 2 and 8 map arrows and Home/End to word,
                // paragraph and line-edge moves or selections. Value 2 also maps H to deleting the
                // previous character, Delete to deleting the next word and Backslash to deselect,
                // and value 1 with Delete deletes to the line end.
                if (command == null) {
                    int modifiers3 = KeyOps.modifiers(event);
                    TextKeyCommand selectLineStart = TextKeyCommand.SELECT_LINE_START;
                    TextKeyCommand fallback = TextKeyCommand.SELECT_LINE_END;
                    if (modifiers3 == 10) {
                        long key3 = KeyTypes.fromKeyCode(event.getKeyCode());
                        if (Keys.same(key3, Keys.DIRECTION_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                            command = TextKeyCommand.SELECT_LEFT_WORD;
                        } else if (Keys.same(key3, Keys.DIRECTION_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                            command = TextKeyCommand.SELECT_RIGHT_WORD;
                        } else if (Keys.same(key3, Keys.DIRECTION_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                            command = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                        } else if (Keys.same(key3, Keys.DIRECTION_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                            command = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                        } else {
                            command = null;
                        }
                    } else if (modifiers3 == 2) {
                        long key3 = KeyTypes.fromKeyCode(event.getKeyCode());
                        if (Keys.same(key3, Keys.DIRECTION_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                            command = TextKeyCommand.LEFT_WORD;
                        } else if (Keys.same(key3, Keys.DIRECTION_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                            command = TextKeyCommand.RIGHT_WORD;
                        } else if (Keys.same(key3, Keys.DIRECTION_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                            command = TextKeyCommand.PREV_PARAGRAPH;
                        } else if (Keys.same(key3, Keys.DIRECTION_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                            command = TextKeyCommand.NEXT_PARAGRAPH;
                        } else if (Keys.same(key3, Keys.KEY_H)) {
                            command = deletePrevChar;
                        } else if (Keys.same(key3, Keys.DELETE)) {
                            command = TextKeyCommand.DELETE_NEXT_WORD;
                        } else if (Keys.same(key3, Keys.BACKSLASH)) {
                            command = TextKeyCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    } else if (modifiers3 == 8) {
                        long key3 = KeyTypes.fromKeyCode(event.getKeyCode());
                        if (Keys.same(key3, Keys.MOVE_HOME) || Keys.same(key3, Keys.NUMPAD_HOME)) {
                            command = selectLineStart;
                        } else if (Keys.same(key3, Keys.MOVE_END) || Keys.same(key3, Keys.NUMPAD_END)) {
                            command = fallback;
                        } else {
                            command = null;
                        }
                    } else if (modifiers3 == 1 && Keys.same(KeyTypes.fromKeyCode(event.getKeyCode()), Keys.DELETE)) {
                        command = TextKeyCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                    // Last pass: 10 with Z is redo. Value 2 covers copy, paste, cut, select all,
                    // redo and undo. Value 8 covers character, page and line selections, plus
                    // Insert as paste. Value 0 covers plain movement, editing keys and the
                    // dedicated clipboard keys. Any other modifier value gives no command.
                    if (command == null) {
                        Object mappingValue = mapping.value;
                        int modifiers4 = KeyOps.modifiers(event);
                        TextKeyCommand redo = TextKeyCommand.REDO;
                        if (modifiers4 != 10) {
                            TextKeyCommand copy = TextKeyCommand.COPY;
                            TextKeyCommand cut = TextKeyCommand.CUT;
                            TextKeyCommand paste = TextKeyCommand.PASTE;
                            if (modifiers4 == 2) {
                                long key4 = KeyTypes.fromKeyCode(event.getKeyCode());
                                if (Keys.same(key4, Keys.KEY_C) || Keys.same(key4, Keys.INSERT) || Keys.same(key4, Keys.NUMPAD_INSERT)) {
                                    fallback = copy;
                                } else if (!Keys.same(key4, Keys.KEY_V)) {
                                    if (Keys.same(key4, Keys.KEY_X)) {
                                        fallback = cut;
                                    } else if (Keys.same(key4, Keys.KEY_A)) {
                                        fallback = TextKeyCommand.SELECT_ALL;
                                    } else if (Keys.same(key4, Keys.KEY_Y)) {
                                        fallback = redo;
                                    } else if (Keys.same(key4, Keys.KEY_Z)) {
                                        fallback = TextKeyCommand.UNDO;
                                    } else {
                                        fallback = null;
                                    }
                                } else {
                                    fallback = paste;
                                }
                            } else if (modifiers4 == 8) {
                                long key4 = KeyTypes.fromKeyCode(event.getKeyCode());
                                if (Keys.same(key4, Keys.DIRECTION_LEFT) || Keys.same(key4, Keys.NUMPAD_LEFT)) {
                                    fallback = TextKeyCommand.SELECT_LEFT_CHAR;
                                } else if (Keys.same(key4, Keys.DIRECTION_RIGHT) || Keys.same(key4, Keys.NUMPAD_RIGHT)) {
                                    fallback = TextKeyCommand.SELECT_RIGHT_CHAR;
                                } else if (Keys.same(key4, Keys.DIRECTION_UP) || Keys.same(key4, Keys.NUMPAD_UP)) {
                                    fallback = TextKeyCommand.SELECT_UP;
                                } else if (Keys.same(key4, Keys.DIRECTION_DOWN) || Keys.same(key4, Keys.NUMPAD_DOWN)) {
                                    fallback = TextKeyCommand.SELECT_DOWN;
                                } else if (Keys.same(key4, Keys.PAGE_UP) || Keys.same(key4, Keys.NUMPAD_PAGE_UP)) {
                                    fallback = TextKeyCommand.SELECT_PAGE_UP;
                                } else if (Keys.same(key4, Keys.PAGE_DOWN) || Keys.same(key4, Keys.NUMPAD_PAGE_DOWN)) {
                                    fallback = TextKeyCommand.SELECT_PAGE_DOWN;
                                } else if (Keys.same(key4, Keys.MOVE_HOME) || Keys.same(key4, Keys.NUMPAD_HOME)) {
                                    fallback = selectLineStart;
                                } else if (!Keys.same(key4, Keys.MOVE_END) && !Keys.same(key4, Keys.NUMPAD_END)) {
                                    if (!Keys.same(key4, Keys.INSERT) && !Keys.same(key4, Keys.NUMPAD_INSERT)) {
                                        fallback = null;
                                    } else {
                                        fallback = paste;
                                    }
                                }
                            } else if (modifiers4 != 0) {
                                fallback = null;
                            } else {
                                long key4 = KeyTypes.fromKeyCode(event.getKeyCode());
                                if (Keys.same(key4, Keys.DIRECTION_LEFT) || Keys.same(key4, Keys.NUMPAD_LEFT)) {
                                    fallback = TextKeyCommand.LEFT_CHAR;
                                } else if (Keys.same(key4, Keys.DIRECTION_RIGHT) || Keys.same(key4, Keys.NUMPAD_RIGHT)) {
                                    fallback = TextKeyCommand.RIGHT_CHAR;
                                } else if (Keys.same(key4, Keys.DIRECTION_UP) || Keys.same(key4, Keys.NUMPAD_UP)) {
                                    fallback = TextKeyCommand.UP;
                                } else if (Keys.same(key4, Keys.DIRECTION_DOWN) || Keys.same(key4, Keys.NUMPAD_DOWN)) {
                                    fallback = TextKeyCommand.DOWN;
                                } else if (Keys.same(key4, Keys.DIRECTION_CENTER)) {
                                    fallback = TextKeyCommand.CENTER;
                                } else if (Keys.same(key4, Keys.PAGE_UP) || Keys.same(key4, Keys.NUMPAD_PAGE_UP)) {
                                    fallback = TextKeyCommand.PAGE_UP;
                                } else if (Keys.same(key4, Keys.PAGE_DOWN) || Keys.same(key4, Keys.NUMPAD_PAGE_DOWN)) {
                                    fallback = TextKeyCommand.PAGE_DOWN;
                                } else if (Keys.same(key4, Keys.MOVE_HOME) || Keys.same(key4, Keys.NUMPAD_HOME)) {
                                    fallback = TextKeyCommand.LINE_START;
                                } else if (Keys.same(key4, Keys.MOVE_END) || Keys.same(key4, Keys.NUMPAD_END)) {
                                    fallback = TextKeyCommand.LINE_END;
                                } else if (Keys.same(key4, Keys.ENTER) || Keys.same(key4, Keys.NUMPAD_ENTER)) {
                                    fallback = newLine;
                                } else if (Keys.same(key4, Keys.BACKSPACE)) {
                                    fallback = deletePrevChar;
                                } else if (Keys.same(key4, Keys.DELETE)) {
                                    fallback = TextKeyCommand.DELETE_NEXT_CHAR;
                                } else if (!Keys.same(key4, Keys.PASTE)) {
                                    if (Keys.same(key4, Keys.CUT)) {
                                        fallback = cut;
                                    } else if (Keys.same(key4, Keys.COPY)) {
                                        fallback = copy;
                                    } else if (Keys.same(key4, Keys.TAB)) {
                                        fallback = TextKeyCommand.TAB;
                                    } else {
                                        fallback = null;
                                    }
                                } else {
                                    fallback = paste;
                                }
                            }
                        } else if (!Keys.same(KeyTypes.fromKeyCode(event.getKeyCode()), Keys.KEY_Z)) {
                            fallback = null;
                        } else {
                            fallback = redo;
                        }
                        command = fallback;
                    }
                }
            }
            // A command that edits text is dropped when the field is not editable, and the event
            // is then not consumed; commands that do not edit text still run.
            if (command != null && (!command.editsText || isInputEnabled)) {
                Pointer handled = new Pointer();
                handled.value = true;
                KeyCommandAction result = new KeyCommandAction(19, command, output, handled);
                Selection current;
                // The action is invoked on this snapshot of the current value, offset mapping,
                // current layout and selection memory, and the outcome is read back from the
                // snapshot's selection and text.
                Snapshot snapshot = new Snapshot(current = output.value, output.offsetMapping, output.layoutState.current(), memory);
                result.invoke(snapshot);
                boolean sameRange = Rules.sameRange(snapshot.selection, current.range);
                StyledText text = snapshot.text;
                // onValueChange fires only when the selection range or the text differs from the
                // current value, so a command that changes nothing sends no update.
                if (!sameRange || !KeyEventTypes.areEqual(text, current.text)) {
                    output.onValueChange.invoke(Selection.copy(current, text, snapshot.selection, 4));
                }
                UndoHistory undoHistory = output.undoHistory;
                if (undoHistory != null) {
                    // Set after every command run here, whether or not it changed anything.
                    undoHistory.forceNextSnapshot = true;
                }
                // The result is whatever handled holds after the action ran; it starts as true.
                consumed = handled.value;
            } else {
                consumed = false;
            }
        } else {
            consumed = false;
        }
        return consumed;
    }

    /**
     * Calls the handler chosen by functionId with the single argument and returns its result. Any
     * Throwable, including checked ones from the keystore handler, passes through sneakyThrow and
     * leaves unchanged and undeclared.
     */
    @Override
    public final Object invoke(Object var1) {
        try {
            switch (this.functionId) {
                case 0:
                    return this.onEnabledChanged(var1);
                case 1:
                    return this.onTextEntered(var1);
                case 2:
                    return this.onTextConfirmed(var1);
                case 3:
                    return this.getOrCreateRefreshKey(var1);
                case 4:
                    return this.onSyncEvent(var1);
                case 5:
                    return this.onSecondarySyncEvent(var1);
                case 6:
                    return this.loadQuizSource(var1);
                case 7:
                    return this.onPageSelected(var1);
                case 8:
                    return this.onMemoAnswer(var1);
                case 9:
                    return this.onQuizAnswer(var1);
                case 10:
                    return this.onModeSelected(var1);
                case 11:
                    return this.onQueryChange(var1);
                case 12:
                    return this.onTabSelect(var1);
                case 13:
                    return this.onReviewRated(var1);
                case 14:
                    return this.onScoreResult(var1);
                case 15:
                    return this.onError(var1);
                case 16:
                    return this.loadQuizQuestions(var1);
                case 17:
                    return this.onAudioAnswer(var1);
                case 18:
                    return this.startMentalSession(var1);
                case 19:
                    return this.checkMentalAnswer(var1);
                case 20:
                    return this.buildClientOptions(var1);
                case 21:
                    return this.onThemeQuizAnswer(var1);
                case 22:
                    return this.onPositionChanged(var1);
                case 23:
                    return this.registerCallback(var1);
                default:
                    return this.handleKeyEvent(var1);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same object is thrown with no wrapping; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
