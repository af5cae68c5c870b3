/*
 * Builds a WaypointV2 by filling one instance, created with zeroed coordinates and numbers and
 * UNKNOWN enum values, through chained setters that each change one field and return the builder.
 * build hands out that same instance without copying, so further setter calls alter a waypoint
 * already returned, and a fresh builder is needed for each separate waypoint.
 */
package dji.mission.waypointv2.builder;

import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.mission.WaypointTurnMode;
import dji.sdk.keyvalue.value.mission.WaypointV2;
import dji.sdk.keyvalue.value.mission.WaypointV2Type;
import dji.sdk.keyvalue.value.mission.WaypointV2YawMode;

public class WaypointV2Builder {
    private WaypointV2 waypoint;

    public WaypointV2Builder() {
        // The two speed slots take long values, unlike the double altitude, distance and angle
        // slots, which is why localCruiseSpeed and localMaxSpeed accept Long.
        this.waypoint = new WaypointV2(
                new LocationCoordinate2D(0.0, 0.0),  // 初始位置坐标
                0.0,  // 高度
                WaypointV2Type.UNKNOWN, // 航点类型
                0.0,  // 阻尼距离
                WaypointV2YawMode.UNKNOWN, // 航向
                0.0,  // 航向角
                WaypointTurnMode.UNKNOWN, // 转弯模式
                new LocationCoordinate2D(0.0, 0.0), // POI（兴趣点）坐标
                0.0, // POI 高度
                0L, // 局部巡航速度
                0L  // 局部最大速度
        );
    }

    public WaypointV2 build() {
        return waypoint;
    }

    public WaypointV2Builder location(LocationCoordinate2D location) {
        this.waypoint.setLocation(location);
        return this;
    }

    public WaypointV2Builder altitude(Double altitude) {
        this.waypoint.setAltitude(altitude);
        return this;
    }

    public WaypointV2Builder type(WaypointV2Type type) {
        this.waypoint.setType(type);
        return this;
    }

    public WaypointV2Builder dampingDistance(Double dampingDistance) {
        this.waypoint.setDampingDistance(dampingDistance);
        return this;
    }

    public WaypointV2Builder yawMode(WaypointV2YawMode yawMode) {
        this.waypoint.setYawMode(yawMode);
        return this;
    }

    public WaypointV2Builder yawTurnAngle(Double yawTurnAngle) {
        this.waypoint.setYawTurnAngle(yawTurnAngle);
        return this;
    }

    /**
     * Despite the yaw prefix, the value is a WaypointTurnMode, the type the constructor fills in
     * its turn-mode slot.
     */
    public WaypointV2Builder yawTurnMode(WaypointTurnMode yawTurnMode) {
        this.waypoint.setYawTurnMode(yawTurnMode);
        return this;
    }

    /**
     * Sets only the point-of-interest coordinates; its height is set separately through
     * poiAltitude.
     */
    public WaypointV2Builder poiLocation(LocationCoordinate2D poiLocation) {
        this.waypoint.setPoiLocation(poiLocation);
        return this;
    }

    public WaypointV2Builder poiAltitude(Double poiAltitude) {
        this.waypoint.setPoiAltitude(poiAltitude);
        return this;
    }

    public WaypointV2Builder localCruiseSpeed(Long localCruiseSpeed) {
        this.waypoint.setLocalCruiseSpeed(localCruiseSpeed);
        return this;
    }

    public WaypointV2Builder localMaxSpeed(Long localMaxSpeed) {
        this.waypoint.setLocalMaxSpeed(localMaxSpeed);
        return this;
    }
}
