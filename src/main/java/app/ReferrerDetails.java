package app;

// What a Referrer reports.
public interface ReferrerDetails {
}
