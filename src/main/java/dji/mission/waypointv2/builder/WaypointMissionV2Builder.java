/*
 * Builds a WaypointMissionV2 by mutating one instance created up front with zero numbers, UNKNOWN
 * enum values and an empty list. Each setter writes one field and returns the builder so calls can
 * be chained. build returns that same instance rather than a copy, so setter calls made after
 * build still change the mission already handed out, and repeated build calls return the same
 * object.
 */
package dji.mission.waypointv2.builder;

import dji.sdk.keyvalue.value.mission.WaypointMissionV2;
import dji.sdk.keyvalue.value.mission.WaypointMissionV2FinishedAction;
import dji.sdk.keyvalue.value.mission.WaypointMissionV2GotoFirstPointMode;
import dji.sdk.keyvalue.value.mission.WaypointMissionV2RCLostConnectionAction;

import java.util.ArrayList;

public class WaypointMissionV2Builder {
    private WaypointMissionV2 mission;

    /**
     * Any field not set later keeps these defaults; for example repeatTimes stays 0 and the
     * finish, RC-lost and go-to-first-point actions stay UNKNOWN.
     */
    public WaypointMissionV2Builder() {
        mission = new WaypointMissionV2(0, 0, 0,
                0, 0.0, 0.0,
                0, WaypointMissionV2FinishedAction.UNKNOWN,
                WaypointMissionV2RCLostConnectionAction.UNKNOWN,
                WaypointMissionV2GotoFirstPointMode.UNKNOWN, new ArrayList<>());
    }

    /**
     * No validation happens here; whatever combination of values has been set is returned as is.
     */
    public WaypointMissionV2 build(){
        return mission;
    }

    public WaypointMissionV2Builder missionIndex(Integer missionIndex){
        this.mission.setMissionIndex(missionIndex);
        return this;
    }

    public WaypointMissionV2Builder totalLength(Integer totalLength){
        this.mission.setTotalLength(totalLength);
        return this;
    }

    public WaypointMissionV2Builder currentTotalLength(Integer currentTotalLength){
        this.mission.setCurrentTotalLength(currentTotalLength);
        return this;
    }

    public WaypointMissionV2Builder repeatTimes(Integer repeatTimes){
        this.mission.setRepeatTimes(repeatTimes);
        return this;
    }

    public WaypointMissionV2Builder globalMaxSpeed(Double globalMaxSpeed){
        this.mission.setGlobalMaxSpeed(globalMaxSpeed);
        return this;
    }

    public WaypointMissionV2Builder globalCruiseSpeed(Double globalCruiseSpeed){
        this.mission.setGlobalCruiseSpeed(globalCruiseSpeed);
        return this;
    }

    public WaypointMissionV2Builder startIndex(Integer startIndex){
        this.mission.setStartIndex(startIndex);
        return this;
    }

    /**
     * Writes the mission's finishedAction field, although the method is named finishAction.
     */
    public WaypointMissionV2Builder finishAction(WaypointMissionV2FinishedAction finishedAction){
        this.mission.setFinishedAction(finishedAction);
        return this;
    }

    public WaypointMissionV2Builder rcLostAction(WaypointMissionV2RCLostConnectionAction rcLostAction){
        this.mission.setRcLostAction(rcLostAction);
        return this;
    }

    /**
     * Writes the mission's gotoFirstMode field.
     */
    public WaypointMissionV2Builder goFirstPointMode(WaypointMissionV2GotoFirstPointMode gotoFirstMode){
        this.mission.setGotoFirstMode(gotoFirstMode);
        return this;
    }
}
