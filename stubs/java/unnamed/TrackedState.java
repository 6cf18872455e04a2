// Stand-in for Compose runtime's StateObject: a state with a chain of records (ReadableObject is this concept).
package unnamed;

public interface TrackedState {
    VersionedRecord firstRecord();

    void setFirstRecord(VersionedRecord record);
}
