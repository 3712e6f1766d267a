package com.renrenex.stabledigest;

public final class R {
  private R() {}
}
