package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class CameraStateMessageOuterClass {
  private static int outerFlowCounter;

  public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();
    SettingsStatusOuterClass.SettingsStatus getStatus();

    boolean hasAvailableSettings();
    AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

    boolean hasArcMessage();
    ArcMessageOuterClass.ArcMessage getArcMessage();

    List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();
    CameraStateMessage.VideoSize getNative16X9Resolutions(int index);
    int getNative16X9ResolutionsCount();
  }

  public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
    private static volatile Parser<CameraStateMessage> PARSER;
    // Counters advanced on each call; the parity of their sums picks the branch taken.
    private static int messageFlowState = 1;
    private static final CameraStateMessage DEFAULT_INSTANCE;
    private static int messageFlowCounter;

    public static Builder newBuilder(CameraStateMessage prototype) {
      int sum = messageFlowState + 0x4b;
      messageFlowCounter = sum % 128;
      Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      int next = messageFlowState + 27;
      messageFlowCounter = next % 128;
      if (next % 2 == 0) {
        return builder;
      }
      // Odd sum: dereferences null and throws.
      ((CameraStateMessage) null).superHashCode();
      return builder;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraStateMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "status_",
              "availableSettings_",
              "arcMessage_",
              "native16X9Resolutions_",
              CameraStateMessage.VideoSize.class,
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CameraStateMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CameraStateMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameraStateMessage>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    public static CameraStateMessage getDefaultInstance() {
      int sum = messageFlowState + 0x55;
      messageFlowCounter = sum % 128;
      CameraStateMessage message = DEFAULT_INSTANCE;
      int next = messageFlowState + 5;
      messageFlowCounter = next % 128;
      return message;
    }

    public static Parser<CameraStateMessage> parser() {
      int sum = messageFlowState + 0x3f;
      messageFlowCounter = sum % 128;
      Parser<CameraStateMessage> parser = DEFAULT_INSTANCE.getParserForType();
      int next = messageFlowCounter + 0x7b;
      messageFlowState = next % 128;
      if (next % 2 != 0) {
        return parser;
      }
      // Even sum: dereferences null and throws.
      int length = ((Object[]) null).length;
      return parser;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CameraStateMessage, Builder> implements
        CameraStateMessageOrBuilder {
      // Counters advanced on each call; the parity of their sums picks the branch taken.
      private static int builderFlowState = 1;
      private static int builderFlowCounter;

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasStatus() {
        int sum = builderFlowState + 0x55;
        builderFlowCounter = sum % 128;
        if (sum % 2 == 0) {
          return instance.hasStatus();
        }
        boolean hasStatus = instance.hasStatus();
        // Odd sum: divides by zero and throws.
        int trap = 21 / 0;
        return hasStatus;
      }
      @Override
      public final SettingsStatusOuterClass.SettingsStatus getStatus() {
        int sum = builderFlowCounter + 0x6d;
        builderFlowState = sum % 128;
        SettingsStatusOuterClass.SettingsStatus status = instance.getStatus();
        int next = builderFlowCounter + 0x25;
        builderFlowState = next % 128;
        if (next % 2 != 0) {
          return status;
        }
        // Even sum: divides by zero and throws.
        int trap = 27 / 0;
        return status;
      }
      public final Builder setStatus(SettingsStatusOuterClass.SettingsStatus value) {
        int sum = builderFlowCounter + 0x3b;
        builderFlowState = sum % 128;
        copyOnWrite();
        instance.setStatus(value);
        int next = builderFlowCounter + 0x61;
        builderFlowState = next % 128;
        if (next % 2 == 0) {
          // Even sum: divides by zero and throws.
          int trap = 29 / 0;
        }
        int last = builderFlowState + 0x2b;
        builderFlowCounter = last % 128;
        if (last % 2 == 0) {
          return this;
        }
        // Odd sum: divides by zero and throws.
        int trap = 27 / 0;
        return this;
        }
      public final Builder setStatus(
          SettingsStatusOuterClass.SettingsStatus.Builder builderForValue) {
        int sum = builderFlowCounter + 7;
        builderFlowState = sum % 128;
        copyOnWrite();
        CameraStateMessage message = instance;
        SettingsStatusOuterClass.SettingsStatus status = builderForValue.build();
        int next = builderFlowCounter + 9;
        builderFlowState = next % 128;
        message.setStatus(status);
        if (next % 2 == 0) {
          // Even sum: dereferences null and throws.
          int length = ((Object[]) null).length;
        }
        int last = builderFlowCounter + 1;
        builderFlowState = last % 128;
        if (last % 2 != 0) {
          return this;
        }
        // Even sum: divides by zero and throws.
        int trap = 42 / 0;
        return this;
      }

    }
  }

}
