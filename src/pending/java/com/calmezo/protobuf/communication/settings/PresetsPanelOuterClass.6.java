package com.calmezo.protobuf.communication.settings;

public final class PresetsPanelOuterClass {
  private static int outerProbe;

  public interface PresetsPanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The preset name .
     * </pre>
     *
     * <code>repeated string presetNames = 1;</code>
     * @return A list containing the presetNames.
     */
    java.util.List<java.lang.String>
        getPresetNamesList();
    /**
     * <pre>
     * The preset name .
     * </pre>
     *
     * <code>repeated string presetNames = 1;</code>
     * @return The count of presetNames.
     */
    int getPresetNamesCount();
    /**
     * <pre>
     * The preset name .
     * </pre>
     *
     * <code>repeated string presetNames = 1;</code>
     * @param index The index of the element to return.
     * @return The presetNames at the given index.
     */
    java.lang.String getPresetNames(int index);
    /**
     * <pre>
     * The preset name .
     * </pre>
     *
     * <code>repeated string presetNames = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the presetNames at the given index.
     */
    com.google.protobuf.ByteString
        getPresetNamesBytes(int index);

    /**
     * <pre>
     * The preset ID.
     * </pre>
     *
     * <code>repeated string presetIDs = 2;</code>
     * @return A list containing the presetIDs.
     */
    java.util.List<java.lang.String>
        getPresetIDsList();
    /**
     * <pre>
     * The preset ID.
     * </pre>
     *
     * <code>repeated string presetIDs = 2;</code>
     * @return The count of presetIDs.
     */
    int getPresetIDsCount();
    /**
     * <pre>
     * The preset ID.
     * </pre>
     *
     * <code>repeated string presetIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The presetIDs at the given index.
     */
    java.lang.String getPresetIDs(int index);
    /**
     * <pre>
     * The preset ID.
     * </pre>
     *
     * <code>repeated string presetIDs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the presetIDs at the given index.
     */
    com.google.protobuf.ByteString
        getPresetIDsBytes(int index);

    /**
     * <pre>
     * The current preset ID.
     * </pre>
     *
     * <code>string currentPresetID = 3;</code>
     * @return The currentPresetID.
     */
    java.lang.String getCurrentPresetID();
    /**
     * <pre>
     * The current preset ID.
     * </pre>
     *
     * <code>string currentPresetID = 3;</code>
     * @return The bytes for currentPresetID.
     */
    com.google.protobuf.ByteString
        getCurrentPresetIDBytes();
  }

  public  static final class PresetsPanel extends
      com.google.protobuf.GeneratedMessageLite<
          PresetsPanel, PresetsPanel.Builder> implements
      PresetsPanelOrBuilder {
    private static volatile com.google.protobuf.Parser<PresetsPanel> PARSER;
    // Counters stepped by the static factories; on some parities a factory fails on purpose.
    private static int probeY;
    private static final PresetsPanel DEFAULT_INSTANCE;
    private static int probeZ;

    public static PresetsPanel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
          int counter = probeZ;
          int step = (counter & 0x1d) + (counter | 0x1d);
          probeY = step % 128;
          PresetsPanel panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
          if (step % 2 != 0) {
              int length = ((Object[]) null).length;
          }
          int nextCounter = probeZ;
          int next = (nextCounter & 0x69) - ~(nextCounter | 0x69) - 1;
          probeY = next % 128;
          if (next % 2 == 0) {
              return panel;
          }
          int quotient = 23 / 0;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }
    public static PresetsPanel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      try {
          int counter = probeY;
          int mixed = counter ^ 0x47;
          int step = ((counter & 0x47 | mixed) << 1) - ~-mixed - 1;
          probeZ = step % 128;
          PresetsPanel panel;
          if (step % 2 != 0) {
              panel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
          } else {
              panel = parseDelimitedFrom(DEFAULT_INSTANCE, input);
              int quotient = 8 / 0;
          }
          int nextCounter = probeY;
          int next = (nextCounter ^ 0x15) + ((nextCounter & 0x15) << 1);
          probeZ = next % 128;
          int parity = next % 2;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }
    public static PresetsPanel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
          int counter = probeY;
          int step = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
          probeZ = step % 128;
          int parity = step % 2;
          PresetsPanel panel = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          int nextCounter = probeY;
          int next = (nextCounter ^ 0x53) + ((nextCounter & 0x53) << 1);
          probeZ = next % 128;
          int nextParity = next % 2;
          return panel;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }
    public static PresetsPanel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
          int counter = probeZ;
          int sum = (counter & 0x66) + (counter | 0x66);
          int step = (sum & ~0) + (sum | 0xFFFFFFFF);
          probeY = step % 128;
          int parity = step % 2;
          PresetsPanel panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
          int next = probeZ + 5;
          probeY = next % 128;
          if (next % 2 != 0) {
              int length = ((Object[]) null).length;
              return panel;
          }
          return panel;
    }
    public static PresetsPanel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          int counter = probeY;
          int common = counter & 0x43;
          int diff = (counter | 0x43) & ~common;
          int carry = common << 1;
          int step = ((diff | carry) << 1) - (diff ^ carry);
          probeZ = step % 128;
          PresetsPanel panel;
          if (step % 2 == 0) {
              panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
              int length = ((Object[]) null).length;
          } else {
              panel = com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
          }
          int nextCounter = probeZ;
          int mixed = nextCounter ^ 0x7d;
          int shifted = (nextCounter & 0x7d) << 1;
          int next = (mixed & shifted) + (shifted | mixed);
          probeY = next % 128;
          int parity = next % 2;
          return panel;
    }

    public static Builder newBuilder() {
      try {
          int counter = probeY;
          int step = ((counter ^ 0x2f | counter & 0x2f) << 1)
              - ~-(~counter & 0x2f | counter & ~0x2f) - 1;
          probeZ = step % 128;
          int parity = step % 2;
          Builder builder = DEFAULT_INSTANCE.createBuilder();
          int nextCounter = probeZ;
          int sum = nextCounter + 70;
          int next = (sum & ~0) + (sum | 0xffffffff);
          probeY = next % 128;
          int nextParity = next % 2;
          return builder;
      } catch (java.lang.Throwable thrown) {
          throw rethrow(thrown);
      }
    }
    public static Builder newBuilder(PresetsPanel prototype) {
          int counter = probeY;
          int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
          probeZ = step % 128;
          Builder builder;
          if (step % 2 == 0) {
              builder = DEFAULT_INSTANCE.createBuilder(prototype);
              int length = ((Object[]) null).length;
          } else {
              builder = DEFAULT_INSTANCE.createBuilder(prototype);
          }
          int nextCounter = probeY;
          int mixed = nextCounter & ~0x4b | ~nextCounter & 0x4b;
          int carry = -(-((nextCounter & 0x4b) << 1));
          int next = (mixed & carry) + (carry | mixed);
          probeZ = next % 128;
          int parity = next % 2;
          return builder;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PresetsPanel();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                  "presetNames_",
                  "presetIDs_",
                  "currentPresetID_",
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a" +
                    "\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PresetsPanel> parser = PARSER;
                if (parser == null) {
                  synchronized (PresetsPanel.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<PresetsPanel>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED: {
               return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
               return null;
            }
            default:
               throw new UnsupportedOperationException();
            }
    }
  }
}
