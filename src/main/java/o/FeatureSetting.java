package o;

// A remote feature setting that its consumer (o.LRangeOrBuilder) hands to RemoteFeature; its fields
// were not in the first commit.
public interface FeatureSetting {
}
