package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CameraStateMessageOuterClass {

	public interface CameraStateMessageOrBuilder extends
			MessageLiteOrBuilder {

		List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

		int getNative16X9ResolutionsCount();

		CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

		boolean hasArcMessage();

		ArcMessageOuterClass.ArcMessage getArcMessage();

		boolean hasAvailableSettings();

		AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

		boolean hasStatus();

		SettingsStatusOuterClass.SettingsStatus getStatus();
	}

	public static final class CameraStateMessage extends
			GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder>
			implements CameraStateMessageOrBuilder {
		// Counters mixed on every call; the parity of the mixed value picks the branch taken.
		private static int createSpecializedTypeReference = 1;
		/**
		 * Shared prototype for every parse and builder below; parsed messages are read against its
		 * schema.
		 */
		private static final CameraStateMessage DEFAULT_INSTANCE;
		/**
		 * Both counters stay in 0..127, since each stored value is a non-negative counter plus a
		 * positive constant, taken mod 128.
		 */
		private static int TypeReference;

		public static CameraStateMessage parseFrom(InputStream input)
				throws IOException {
			try {
				int index = TypeReference;
				// Sums to index + 41, so a counter of 0 gives 41 and the odd branch.
				int next = (index ^ 0x29) - ~((index & 0x29) << 1) - 1;
				createSpecializedTypeReference = next % 128;

				CameraStateMessage message;
				if (next % 2 != 0) {
					message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
				} else {
					message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
					((CameraStateMessage) null).super$hashCode();
				}

				int counter = TypeReference;
				int low = counter & 1;
				// Sums to counter + 1; 127 gives 128, stored as 0.
				int after = low + (counter ^ 1 | low);
				createSpecializedTypeReference = after % 128;
				int parity = after % 2;
				return message;
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		public static CameraStateMessage parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			int index = TypeReference;
			int low = index & 0xb;
			int mixed = index ^ 0xb | low;
			// Sums to index + 11; 5 gives 16.
			int next = ((low | mixed) << 1) - (mixed ^ low);
			createSpecializedTypeReference = next % 128;
			int parity = next % 2;

			CameraStateMessage message =
					GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

			int state = createSpecializedTypeReference;
			int stateLow = state & 0x11;
			// Sums to state + 17; 20 gives 37, which is odd.
			int after = ((state ^ 0x11 | stateLow) << 1) - ((state | 0x11) & ~stateLow);
			TypeReference = after % 128;

			if (after % 2 == 0) {
				return message;
			}
			int trap = 62 / 0;
			return message;
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null if the stream ends
		 * before the prefix.
		 */
		public static CameraStateMessage parseDelimitedFrom(
				InputStream input) throws IOException {
			int index = TypeReference;
			int raised = index + 44;
			// Adding -1 leaves index + 43; 0 gives 43.
			int next = (raised & ~0) + (raised | 0xffffffff);
			createSpecializedTypeReference = next % 128;

			CameraStateMessage message;
			if (next % 2 != 0) {
				message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			} else {
				message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
				int trap = 21 / 0;
			}

			int counter = TypeReference;
			int mixed = counter ^ 0x6d;
			int carry = (counter & 0x6d) << 1;
			// Sums to counter + 109; 30 gives 139, stored as 11.
			int after = (mixed ^ carry) + ((carry & mixed) << 1);
			createSpecializedTypeReference = after % 128;
			int parity = after % 2;
			return message;
		}

		public static CameraStateMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			int index = TypeReference;
			int low = index & 0x65;
			// Sums to index + 101.
			int next = low + (index ^ 0x65 | low);
			createSpecializedTypeReference = next % 128;
			int parity = next % 2;

			CameraStateMessage message =
					GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

			int counter = TypeReference;
			int counterLow = counter & 0x41;
			int mixed = (counter | 0x41) & ~counterLow;
			int carry = -(-(counterLow << 1));
			// Sums to counter + 65; 2 gives 67.
			int after = ((mixed | carry) << 1) - (mixed ^ carry);
			createSpecializedTypeReference = after % 128;

			if (after % 2 == 0) {
				((CameraStateMessage) null).super$hashCode();
				return message;
			}
			return message;
		}

		public static CameraStateMessage parseFrom(
				CodedInputStream input) throws IOException {
			int index = TypeReference;
			// Sums to index + 9.
			int next = (index & 9) + (index | 9);
			createSpecializedTypeReference = next % 128;

			if (next % 2 != 0) {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			CameraStateMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			int trap = 65 / 0;
			return message;
		}

		public static CameraStateMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			try {
				int state = createSpecializedTypeReference;
				// Sums to state + 57; 1 gives 58, which is even.
				int next = ((state | 0x39) << 1) - (state ^ 0x39);
				TypeReference = next % 128;

				CameraStateMessage message;
				if (next % 2 == 0) {
					message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
				} else {
					message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
					int length = ((Object[]) null).length;
				}

				int counter = TypeReference;
				int low = counter & 0x41;
				int mixed = -(-(counter ^ 0x41 | low));
				// Sums to counter + 65.
				int after = (low & mixed) + (mixed | low);
				createSpecializedTypeReference = after % 128;
				int parity = after % 2;
				return message;
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		public static CameraStateMessage.Builder newBuilder() {
			int state = createSpecializedTypeReference;
			// Sums to state + 91, since the shifted carry adds 92 and one is taken off.
			int next = (state ^ 0x5c) + ((state & 0x5c) << 1) - 1;
			TypeReference = next % 128;
			int parity = next % 2;

			// Starts from the empty default, so every field is unset until the caller sets it.
			CameraStateMessage.Builder builder = DEFAULT_INSTANCE.createBuilder();

			int current = createSpecializedTypeReference;
			// Sums to current + 99; 1 gives 100, which is even.
			int after = (current & ~0x63 | ~current & 0x63)
					- ~((current & 0x63) << 1) - 1;
			TypeReference = after % 128;

			if (after % 2 == 0) {
				return builder;
			}
			int length = ((Object[]) null).length;
			return builder;
		}
	}
}
