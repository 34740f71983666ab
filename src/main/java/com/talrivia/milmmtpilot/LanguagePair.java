package com.talrivia.milmmtpilot;

/**
 * Build-time language-pair constants.
 */
final class LanguagePair {

    static final String CODE = "de";
    static final String OTHER = "German";
    static final String BUTTON = "Deutsch";
    static final boolean OTHER_RTL = false;        // the other language is written right-to-left
    static final boolean OTHER_FEMALE = true;        // its TTS voice is female
    static final boolean SEGMENT_LONG_INPUT = true;   // long speech input is segmented
    /**
     * A comma here means seventeen point eight is shown as 17,80.
     */
    static final char DECIMAL_SEPARATOR = ',';   // the other language's decimal separator
    static final boolean ASCII_DIGITS = false;       // use ASCII digits rather than native digits
    static final boolean IRAQI_INSTRUCT = false;

    /**
     * Kept equal to the first sentence of SMOKE_TEXT, so the short check is a prefix of the full
     * one.
     */
    static final String SMOKE_SHORT = "Guten Tag.";                 // short smoke-test utterance
    static final String SMOKE_TEXT = "Guten Tag. Wie geht es Ihnen?";   // the full smoke-test utterance

    static final String LISTENING = "Deutsch wird aufgenommen · Tippen zum Stoppen";
    static final String LISTENING_AUTO = "Deutsch wird aufgenommen · Übersetzung nach einer Sprechpause";

    /** Length of the speech pause, in milliseconds, after which listening finishes automatically. */
    static final int AUTO_FINISH_MS = 1500;

    static final boolean SPEAK_PERSIAN = true;
    static final String FA_NAME = "آلمانی";
    static final String VOICE_LABEL = "";
    static final String DIALECT_NOTE = "معنی ترجمه و عددها را پیش از استفاده بررسی کنید.";
    static final String FEMALE_NOTE = "صداهای زنانه آزمایشی هستند؛ تلفظ آلمانی هنوز به بررسی شنیداری نیاز دارد.";
    static final String FOOTER = "\u00a9 Jan Beispiel \u00b7 Alle Rechte vorbehalten.";

    static final String SETUP = "Vorbereitung für die erste Nutzung: ";
    static final String SETUP_SUFFIX = " %";
    static final String HINT = "Bitte Deutsch sprechen …";

    /**
     * Landmark background image; {@link #HERO_DESCRIPTION} describes it.
     */
    static final int HERO = R.drawable.landmark_hero;
    static final String HERO_DESCRIPTION = "برج آزادی و برج میلاد تهران، کلیسای جامع کلن و دروازه\u0654 براندنبورگ آلمان";

    /**
     * Self-test cases: {id, source language, sentence}.
     */
    static final String[][] CHECKS = {
            {"FA-E08", "Persian", "قطار ساعت هشت و نیم حرکت می‌کند؟"},
            {"FA-E10", "Persian", "لطفاً آهسته‌تر صحبت کنید، آلمانی من خوب نیست."},
            {"DE-E05", "German", "Sie m\u00fcssen am Hauptbahnhof umsteigen."},
            {"DE-X03", "German", "Alle au\u00dfer Sara kommen."},
            {"DE-X06", "German", "Ich habe 50 Euro bezahlt und bekomme 32 Euro zur\u00fcck."},
            {"FA-X10", "Persian", "این اتوبوس به فرودگاه نمی‌رود؛ باید اتوبوس شماره ۱۲ را سوار شوید."},
            {"DE-X04", "German", "Der Zug f\u00e4hrt um 18:45 Uhr ab, nicht um 8:45 Uhr."},
            {"DE-E02", "German", "Das macht zusammen 17 Euro 80."}
    };

    /**
     * Holds only static constants, so it is never instantiated.
     */
    private LanguagePair() {
    }
}
