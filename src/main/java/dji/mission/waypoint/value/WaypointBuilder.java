/*
 * Builds one mission waypoint through chained calls. The instance initializer creates a single
 * Waypoint, each setter writes one field into it and returns the builder, and build hands back
 * that same object. Setters can run in any order and any number of times, and the last call for a
 * field wins. Fields that are never set keep whatever the Waypoint constructor gave them.
 */
package dji.mission.waypoint.value;

import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.mission.Waypoint;
import dji.sdk.keyvalue.value.mission.WaypointAction;
import dji.sdk.keyvalue.value.mission.WaypointTurnMode;

import java.util.List;

public class WaypointBuilder {

    /**
     * The one object every setter mutates. It is created once per builder and never replaced, so a
     * builder yields exactly one waypoint.
     */
    private Waypoint waypoint;

    {
        // The initializer runs before any constructor body, so the field is non-null for every
        // setter call.
        waypoint = new Waypoint();
    }

    /**
     * Returns the live instance rather than a copy, so setter calls after build still change the
     * returned waypoint, and two build calls give the same object. Use a fresh builder for each
     * waypoint.
     */
    public Waypoint build() {
        return waypoint;
    }

    /**
     * 设置位置
     *
     * @param location 航点位置
     */
    public WaypointBuilder location(LocationCoordinate2D location) {

        waypoint.setLocation(location);
        // Returning this is what allows chaining, e.g. new
        // WaypointBuilder().location(p).altitude(30).build().
        return this;
    }

    /**
     * 设置高度
     *
     * @param altitude 高度
     */
    public WaypointBuilder altitude(double altitude) {
        waypoint.setAltitude(altitude);
        return this;
    }

    /**
     * 设置航点转向模式
     *
     * @param turnMode 转向模式
     */
    public WaypointBuilder turnMode(WaypointTurnMode turnMode) {
        waypoint.setTurnMode(turnMode);
        return this;
    }

    /**
     * 设置航点飞机偏航角
     *
     * @param heading 偏航角
     */
    public WaypointBuilder heading(int heading) {
        waypoint.setHeading(heading);
        return this;
    }

    /**
     * 设置航点云台俯仰角
     *
     * @param gimbalPitch 云台俯仰角
     */
    public WaypointBuilder gimbalPitch(double gimbalPitch) {
        waypoint.setGimbalPitch(gimbalPitch);
        return this;
    }

    /**
     * 动作重复次数
     *
     * @param actionRepeatTimes 重复次数
     */
    public WaypointBuilder actionRepeatTimes(int actionRepeatTimes) {
        waypoint.setActionRepeatTimes(actionRepeatTimes);
        return this;
    }

    /**
     * 设置动作超时时间，单位：秒
     *
     * @param actionTimeoutInSeconds 超时时间
     */
    public WaypointBuilder actionTimeoutInSeconds(int actionTimeoutInSeconds) {
        waypoint.setActionTimeoutInSeconds(actionTimeoutInSeconds);
        return this;
    }

    /**
     * 设置航点拐弯半径
     *
     * @param cornerRadiusInMeters 拐弯半径
     */
    public WaypointBuilder cornerRadiusInMeters(double cornerRadiusInMeters) {
        waypoint.setCornerRadiusInMeters(cornerRadiusInMeters);
        return this;
    }

    /**
     * 设置航点飞行速度
     *
     * @param speed 航点飞行速度
     */
    public WaypointBuilder speed(double speed) {
        waypoint.setSpeed(speed);
        return this;
    }

    /**
     * 按时间间隔拍照
     *
     * @param shootPhotoTimeInterval 拍照时间间隔
     */
    public WaypointBuilder shootPhotoTimeInterval(double shootPhotoTimeInterval) {
        waypoint.setShootPhotoTimeInterval(shootPhotoTimeInterval);
        return this;
    }

    public WaypointBuilder shootPhotoDistanceInterval(double shootPhotoDistanceInterval) {
        // This builder does not reconcile the distance interval with the time interval, so both
        // may be set on the same waypoint.
        waypoint.setShootPhotoDistanceInterval(shootPhotoDistanceInterval);
        return this;
    }


    /**
     * 设置航点行为列表
     *
     * @param waypointActions 航点行为列表
     */
    public WaypointBuilder actionList(List<WaypointAction> waypointActions) {
        // The list goes to the waypoint's setter with no size or null check here, unlike the
        // mission builder's waypoint list, which also records a count.
        waypoint.setWaypointActions(waypointActions);
        return this;
    }

    /**
     * @param type 航点类型
     */
    public WaypointBuilder pointType(int type) {
        waypoint.setPointType(type);
        return this;
    }
}
