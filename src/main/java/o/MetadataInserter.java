/*
 * Binds each field of a ClipMetadata entity into the 22 placeholders of an INSERT OR REPLACE
 * statement on the metadata table, for use by Room's EntityInsertionAdapter. Room compiles the SQL
 * from createQuery, then calls bind for each entity; bind casts the value and hands it to
 * writeFields, which binds columns 1 to 22 in the order of the column list. Nullable strings bind
 * NULL when absent, booleans bind as 1 or 0, and the creation date goes through DateConverter
 * first. Around these binds, two static counters shared by every instance are advanced by small
 * additions, kept in 0..127, and their parity picks between branches.
 */
package o;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class MetadataInserter extends EntityInsertionAdapter {
  // Rolling state values; the parity of each update picks between otherwise equivalent branches.
  private static int primaryState = 1;
  /**
   * Starts at 0 and is rewritten, like primaryState, without synchronization, so concurrent
   * inserts interleave their updates.
   */
  private static int secondaryState;
  /**
   * The DAO that built this adapter, passed to ClipDao.access$30800 during binding.
   */
  private ClipDaoImpl owner;
  
  /**
   * The database goes to the superclass, which uses it to compile and reuse the statement built
   * from createQuery.
   */
  MetadataInserter(ClipDaoImpl owner, RoomDatabase database) {
    super(database);
    this.owner = owner;
  }
  
  @Override
  public final void bind(SupportSQLiteStatement statement, Object value) {
    int state = primaryState;
    // The xor plus the shifted carry is plain addition, so sum is state + 92; the next line
    // subtracts one, giving state + 91 (from 1, next is 92, which is even).
    int sum = (state ^ 0x5c) + ((state & 0x5c) << 1);
    int next = (sum & ~0) + (sum | 0xffffffff);
    secondaryState = next % 128;
    if (next % 2 != 0) {
      ClipMetadata entity = (ClipMetadata)value;
      writeFields(statement, entity);
      int length = ((Object[]) null).length;
    } else {
      ClipMetadata entity = (ClipMetadata)value;
      writeFields(statement, entity);
    } 
    int after = primaryState;
    // Again an addition written as xor and carry: after + 43, reduced into 0..127.
    int step = (after & ~0x2b | ~after & 0x2b) + ((after & 0x2b) << 1);
    secondaryState = step % 128;
    int parity = step % 2;
  }
  
  private void writeFields(SupportSQLiteStatement statement, ClipMetadata entity) {
    int state = primaryState;
    // Equals state + 9, since doubling (state | 9) and subtracting (state ^ 9) leaves state + 9;
    // from primaryState 1 this is 10, which is even.
    int entry = ((state | 9) << 1) - (state ^ 9);
    secondaryState = entry % 128;
    boolean clipPathPresent;
    if (entry % 2 == 0) {
      clipPathPresent = entity.getClipPath() != null;
    } else {
      String clipPath = entity.getClipPath();
      int length = ((Object[]) null).length;
      clipPathPresent = clipPath != null;
    } 
    // Column 1 (clip_path) takes the path string, or NULL when the entity has none.
    if (clipPathPresent) {
      statement.bindString(1, entity.getClipPath());
      int current = primaryState;
      int next = current + 92 - 0 - 1;
      secondaryState = next % 128;
      int parity = next % 2;
    } else {
      statement.bindNull(1);
      int current = secondaryState;
      int low = current & 0x45;
      // Together with low, this works out to current + 69.
      int next = low - ~(current ^ 0x45 | low) - 1;
      primaryState = next % 128;
      int parity = next % 2;
    } 
    if (entity.getClipName() != null) {
      statement.bindString(2, entity.getClipName());
      int current = primaryState;
      int sum = ((current | 0x4c) << 1) - (current ^ 0x4c);
      // (sum | -1) is -1, so this is sum - 1, making next equal to current + 75.
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      secondaryState = next % 128;
      int parity = next % 2;
    } else {
      int next = primaryState + 116 - 1;
      secondaryState = next % 128;
      if (next % 2 == 0) {
        statement.bindNull(2);
      } else {
        statement.bindNull(3);
      } 
    } 
    // SQLite has no boolean type, so the flag is stored as 1 or 0 in column 3.
    boolean favored = entity.getLoop();
    statement.bindLong(3, favored ? 1L : 0L);
    int favoredState = primaryState + 70 - 1;
    secondaryState = favoredState % 128;
    int favoredParity = favoredState % 2;
    boolean hasFailed = entity.getMuted();
    statement.bindLong(4, hasFailed ? 1L : 0L);
    int failedState = secondaryState;
    int failedLow = failedState & 0x19;
    int failedMixed = failedState ^ 0x19 | failedLow;
    // mixed reduces to failedState | 0x19 and low & mixed to failedLow, so the sum is failedState
    // + 25.
    int failedNext = (failedLow & failedMixed) + (failedMixed | failedLow);
    primaryState = failedNext % 128;
    int failedParity = failedNext % 2;
    // The track index is bound as a long to column 5 (take) with no null check, so the getter
    // returns a primitive or an unboxed value.
    statement.bindLong(5, entity.getTrackIndex());
    if (entity.getScene() == null) {
      int current = secondaryState;
      // Adding (current & 0x61) and (current | 0x61) gives current + 97.
      int next = (current & 0x61) + (current | 0x61);
      primaryState = next % 128;
      int parity = next % 2;
      statement.bindNull(6);
      int after = secondaryState;
      int low = after & 0x33;
      int mixed = after ^ 0x33 | low;
      int result = (low ^ mixed) + ((mixed & low) << 1);
      primaryState = result % 128;
      int resultParity = result % 2;
    } else {
      statement.bindString(6, entity.getScene());
      int current = primaryState;
      int low = current & 0x35;
      int mixed = current ^ 0x35 | low;
      int next = (low & mixed) + (mixed | low);
      secondaryState = next % 128;
      int parity = next % 2;
    } 
    if (entity.getProduction() == null) {
      int current = secondaryState;
      int flipped = current & ~0x31 | ~current & 0x31;
      int carry = (current & 0x31) << 1;
      // flipped and carry are the sum and carry bits of current + 49, so next is current + 49.
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      primaryState = next % 128;
      if (next % 2 != 0) {
        statement.bindNull(7);
      } else {
        statement.bindNull(115);
      } 
    } else {
      statement.bindString(7, entity.getProduction());
      int current = primaryState;
      int next = (current ^ 0x10) + ((current & 0x10) << 1) - 1;
      secondaryState = next % 128;
      int parity = next % 2;
    } 
    if (entity.getFileExtension() != null) {
      statement.bindString(8, entity.getFileExtension());
      int sum = primaryState + 88;
      // ~sum plus twice sum is sum - 1, so next is primaryState + 87.
      int next = ~sum + ((sum & ~0) << 1);
      secondaryState = next % 128;
      int parity = next % 2;
    } else {
      int current = primaryState;
      int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
      secondaryState = next % 128;
      if (next % 2 == 0) {
        statement.bindNull(8);
      } else {
        statement.bindNull(69);
      } 
      int after = secondaryState + 15;
      primaryState = after % 128;
      int parity = after % 2;
    } 
    // Byte size goes to column 9 as a long.
    statement.bindLong(9, entity.getFileSize());
    int byteSizeState = secondaryState;
    int byteSizeLow = byteSizeState & 0x65;
    int byteSizeMixed = byteSizeState ^ 0x65 | byteSizeLow;
    // Doubling the OR and subtracting the XOR yields byteSizeState + 101.
    int byteSizeNext = ((byteSizeLow | byteSizeMixed) << 1) - (byteSizeMixed ^ byteSizeLow);
    primaryState = byteSizeNext % 128;
    boolean encoderPresent;
    if (byteSizeNext % 2 == 0) {
      String audioEncoder = entity.getLabel();
      ((MetadataInserter) null).superHashCode();
      encoderPresent = audioEncoder != null;
    } else {
      encoderPresent = entity.getLabel() != null;
    } 
    if (encoderPresent) {
      statement.bindString(10, entity.getLabel());
      int next = primaryState + 34 - 1;
      secondaryState = next % 128;
      int parity = next % 2;
    } else {
      statement.bindNull(10);
      int current = primaryState;
      int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
      secondaryState = next % 128;
      int parity = next % 2;
    } 
    // Columns 11 to 14 take width, height, bitrate and volume, in the order that createQuery lists
    // them.
    statement.bindLong(11, entity.getWidth());
    int sampleRateState = primaryState;
    int sampleRateNext = (sampleRateState & 0x59) + (sampleRateState | 0x59);
    secondaryState = sampleRateNext % 128;
    int sampleRateParity = sampleRateNext % 2;
    statement.bindLong(12, entity.getHeight());
    int widthState = secondaryState;
    int widthLow = widthState & 0x1f;
    int widthRest = (widthState | 0x1f) & ~widthLow;
    int widthCarry = widthLow << 1;
    // widthRest is widthState ^ 0x1f and widthCarry its carry, so widthNext is widthState + 31.
    int widthNext = (widthRest ^ widthCarry) + ((widthRest & widthCarry) << 1);
    primaryState = widthNext % 128;
    int widthParity = widthNext % 2;
    statement.bindLong(13, entity.getBitrate());
    int heightState = primaryState;
    int heightLow = heightState & 0x45;
    int heightNext = ((heightState ^ 0x45 | heightLow) << 1) - ~-((0x45 | heightState) & ~heightLow) - 1;
    secondaryState = heightNext % 128;
    int heightParity = heightNext % 2;
    // Volume is the only double column, bound with bindDouble.
    statement.bindDouble(14, entity.getVolume());
    ClipDao.access$30800(this.owner);
    int rateState = secondaryState;
    int rateOr = rateState | 3;
    int rateShift = rateOr << 1;
    int rateDiff = -(~(rateState & 3) & rateOr);
    // rateShift minus (rateState ^ 3) works out to rateState + 3.
    int rateNext = (rateShift & rateDiff) + (rateDiff | rateShift);
    primaryState = rateNext % 128;
    Number captureTimestamp;
    if (rateNext % 2 != 0) {
      captureTimestamp = DateConverter.toTimestamp(entity.getCreatedAt());
    } else {
      captureTimestamp = DateConverter.toTimestamp(entity.getCreatedAt());
      int trap = 45 / 0;
    } 
    // A null from DateConverter, such as for an unset creation date, stores NULL in capture_date.
    if (captureTimestamp != null) {
      statement.bindLong(15, captureTimestamp.longValue());
      int current = secondaryState;
      int low = current & 0x3d;
      int next = low + (current ^ 0x3d | low);
      primaryState = next % 128;
      int parity = next % 2;
    } else {
      statement.bindNull(15);
      int current = primaryState;
      int next = (current ^ 0x66) + ((current & 0x66) << 1) - 0 - 1;
      secondaryState = next % 128;
      int parity = next % 2;
    } 
    // Column 16, duration_millis, takes the entity's timestamp value.
    statement.bindLong(16, entity.getTimestamp());
    int durationState = primaryState;
    int durationNext = (durationState ^ 0x23) + ((durationState & 0x23) << 1);
    secondaryState = durationNext % 128;
    int durationParity = durationNext % 2;
    statement.bindLong(17, entity.getChannels());
    int leftColorState = primaryState;
    int leftColorNext = (leftColorState ^ 0x43) + ((leftColorState & 0x43) << 1);
    secondaryState = leftColorNext % 128;
    if (leftColorNext % 2 != 0) {
      statement.bindLong(49, entity.getSampleRate());
    } else {
      statement.bindLong(18, entity.getSampleRate());
    } 
    // The locked flag fills cloud_storage (column 19) as 1 or 0.
    boolean cloudStorage = entity.getLocked();
    statement.bindLong(19, cloudStorage ? 1L : 0L);
    int cloudState = primaryState;
    int cloudLow = cloudState & 0x1b;
    int cloudMixed = -(-(cloudState ^ 0x1b | cloudLow));
    int cloudNext = (cloudLow ^ cloudMixed) + ((cloudMixed & cloudLow) << 1);
    secondaryState = cloudNext % 128;
    int cloudParity = cloudNext % 2;
    statement.bindLong(20, entity.getOrientation());
    int formatState = secondaryState;
    int formatShift = (formatState ^ 0x3f | formatState & 0x3f) << 1;
    int formatDiff = -(~formatState & 0x3f | formatState & ~0x3f);
    // formatShift is twice (formatState | 0x3f) and formatDiff is -(formatState ^ 0x3f), so
    // formatNext is formatState + 63.
    int formatNext = (formatShift ^ formatDiff) + ((formatDiff & formatShift) << 1);
    primaryState = formatNext % 128;
    int formatParity = formatNext % 2;
    // The proxy state is an object, so it is turned into text by ClipDao.proxyStateToString before
    // it is bound to column 21.
    if (entity.getVerifier() != null) {
      statement.bindString(21, 
          ClipDao.proxyStateToString(entity.getVerifier()));
      int current = secondaryState;
      int flipped = current ^ 9;
      int carry = -(-((current & 9) << 1));
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      primaryState = next % 128;
      int parity = next % 2;
    } else {
      int current = secondaryState;
      int low = current & 0x19;
      int mixed = -(-(current ^ 0x19 | low));
      int next = (low ^ mixed) + ((mixed & low) << 1);
      primaryState = next % 128;
      statement.bindNull((next % 2 == 0) ? 87 : 21);
    } 
    // Rotation goes to the last column, proxy_upload_progress (22).
    statement.bindLong(22, entity.getRotation());
    int progressState = primaryState;
    // Equals progressState + 31.
    int progressNext = (progressState & 0x1f) + (progressState | 0x1f);
    secondaryState = progressNext % 128;
    if (progressNext % 2 != 0) {
      ((MetadataInserter) null).superHashCode();
    } 
  }
  
  @Override
  public final String createQuery() {
    int state = secondaryState;
    int low = state & 0x25;
    // low plus (state ^ 0x25 | low) is state + 37.
    int next = low + (state ^ 0x25 | low);
    primaryState = next % 128;
    if (next % 2 == 0) {
      ((MetadataInserter) null).superHashCode();
    } 
    int after = secondaryState;
    // after + 7, by the same xor-and-carry addition.
    int result = (after ^ 7) + ((after & 7) << 1);
    primaryState = result % 128;
    int parity = result % 2;
    // The 22 columns here match bind indices 1 to 22 by position; OR REPLACE makes a row whose key
    // matches an existing one overwrite it, not fail.
    return "INSERT OR REPLACE INTO `metadata` (`clip_path`,`clip_name`,`favored`,`has_failed`,`take`,`scene`,`production`,`file_extension`,`byte_size`,`audio_encoder`,`audio_sample_rate`,`resolution_width`,`resolution_height`,`playback_rate`,`capture_date`,`duration_millis`,`top_left_color`,`top_center_color`,`cloud_storage`,`video_format`,`proxy_state`,`proxy_upload_progress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
  
  /**
   * Exposes the inherited hashCode through a private method.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
