package com.JaltaLor.SyvotecBasicsPro.SyvotecBasicsNoads;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
