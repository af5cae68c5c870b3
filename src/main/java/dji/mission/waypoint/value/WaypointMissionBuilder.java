/*
 * Builds a waypoint mission through chained calls. The instance initializer creates one
 * WaypointMission and gives it a fresh point of interest, each setter writes into it and returns
 * the builder, and build returns that same object. Two setters do more than copy their argument:
 * the gimbal flag is turned into a pitch mode, and setting the waypoint list also sets the stored
 * count. A typical chain sets speeds and modes, then calls waypointList with waypoints made by
 * WaypointBuilder, then calls build.
 */
package dji.mission.waypoint.value;

import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.mission.GimbalPitchMode;
import dji.sdk.keyvalue.value.mission.Waypoint;
import dji.sdk.keyvalue.value.mission.WaypointMission;
import dji.sdk.keyvalue.value.mission.WaypointMissionFinishedAction;
import dji.sdk.keyvalue.value.mission.WaypointMissionFlightPathMode;
import dji.sdk.keyvalue.value.mission.WaypointMissionGotoFirstWaypointMode;
import dji.sdk.keyvalue.value.mission.WaypointMissionHeadingMode;
import dji.sdk.keyvalue.value.mission.WaypointMissionType;

import java.util.List;

public class WaypointMissionBuilder {

    /**
     * Shared by every setter. It is created once and never replaced, so one builder describes
     * exactly one mission.
     */
    private WaypointMission waypointMission;

    {
        waypointMission = new WaypointMission();

        // Gives the mission a point-of-interest object from the start, so a mission built without
        // ever calling setPointOfInterest still carries one.
        waypointMission.setPointOfInterest(new LocationCoordinate2D());
    }

    /**
     * 用户编辑航线，构建航线模型
     *
     * @return WaypointMission    Waypoint mission
     */
    public WaypointMission build() {
        // Returns the live object, not a copy, so later setter calls still alter a mission already
        // obtained from build.
        return waypointMission;
    }


    /**
     * 设置航线飞行最大速度
     *
     * @param maxFlightSpeed max speed
     */
    public WaypointMissionBuilder maxFlightSpeed(double maxFlightSpeed) {
        waypointMission.setMaxFlightSpeed(maxFlightSpeed);
        return this;
    }

    /**
     * 设置航线自动飞行速度
     *
     * @param autoFlightSpeed 速度
     */
    public WaypointMissionBuilder autoFlightSpeed(double autoFlightSpeed) {
        waypointMission.setAutoFlightSpeed(autoFlightSpeed);
        return this;
    }

    /**
     * 设置航线完成后飞机的动作
     *
     * @param finishedAction 完成后的动作
     */
    public WaypointMissionBuilder finishedAction(WaypointMissionFinishedAction finishedAction) {
        waypointMission.setFinishedAction(finishedAction);
        return this;
    }

    /**
     * 设置航向模式
     *
     * @param headingMode 航向模式 详见 {@link WaypointMissionHeadingMode}
     */
    public WaypointMissionBuilder headingMode(WaypointMissionHeadingMode headingMode) {
        waypointMission.setHeadingMode(headingMode);
        return this;
    }

    /**
     * 设置飞行路径
     *
     * @param flightPathMode 飞行路径
     */
    public WaypointMissionBuilder flightPathMode(WaypointMissionFlightPathMode flightPathMode) {
        waypointMission.setFlightPathMode(flightPathMode);
        return this;
    }

    /**
     * 飞向首航点模式
     *
     * @param gotoFirstWaypointMode 飞向首航点模式
     */
    public WaypointMissionBuilder gotoFirstWaypointMode(WaypointMissionGotoFirstWaypointMode gotoFirstWaypointMode) {
        waypointMission.setGotoFirstWaypointMode(gotoFirstWaypointMode);
        return this;
    }

    /**
     * 在遥控信号丢失后是否退出航线
     *
     * @param exitMissionOnRCSignalLostEnabled 是否退出航线
     */
    public WaypointMissionBuilder exitMissionOnRCSignalLostEnabled(boolean exitMissionOnRCSignalLostEnabled) {
        waypointMission.setExitMissionOnRCSignalLostEnabled(exitMissionOnRCSignalLostEnabled);
        return this;
    }

    /**
     * 设置感兴趣的点
     *
     * @param pointOfInterest 感兴趣的点
     */
    public WaypointMissionBuilder setPointOfInterest(LocationCoordinate2D pointOfInterest) {
        waypointMission.setPointOfInterest(pointOfInterest);
        return this;
    }

    /**
     * 设置航线飞行中是否允许云台俯仰旋转
     *
     * @param enabled 是否允许云台俯仰旋转
     */
    public WaypointMissionBuilder gimbalPitchRotationEnabled(boolean enabled) {
        // Maps the flag onto the enum: true becomes ANGLE and false becomes FREE. No other pitch
        // mode can be chosen through this builder.
        waypointMission.setGimbalPitchRotationMode(enabled ? GimbalPitchMode.ANGLE : GimbalPitchMode.FREE);
        return this;
    }

    /**
     * 设置航线重复飞行次数
     *
     * @param repeatTimes 重复飞行次数
     */
    public WaypointMissionBuilder repeatTimes(int repeatTimes) {
        waypointMission.setRepeatTimes(repeatTimes);
        return this;
    }

    /**
     * 航线任务id
     *
     * @param missionId 航线任务id
     */
    public WaypointMissionBuilder missionId(int missionId) {
        waypointMission.setMissionID(missionId);
        return this;
    }

    /**
     * 设置航点列表，同时更新航点数量
     *
     * @param waypoints 航线点
     */
    public WaypointMissionBuilder waypointList(List<Waypoint> waypoints) {
        waypointMission.setWaypoints(waypoints);
        // Keeps the count in step with the list at the time of the call: a list of 3 waypoints
        // stores 3, and null stores 0 instead of throwing. Adding waypoints to the list afterwards
        // leaves the count unchanged, so pass the finished list.
        waypointMission.setWaypointCount(waypoints != null ? waypoints.size() : 0);
        return this;
    }

    /**
     * @param missionType 航线类型
     */
    public WaypointMissionBuilder missionType(WaypointMissionType missionType) {
        waypointMission.setMissionType(missionType);
        return this;
    }
}
