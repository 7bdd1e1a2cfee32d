package i4;

/** Consent types; the lower-case name is the key. */
public enum z1_2 { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA }
