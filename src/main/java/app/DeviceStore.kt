package app

import com.dormevan.oracle.api.OracleService

/** Keeps the last Oracle response that a call of [OracleRepositoryImpl] got back. */
interface DeviceStore {
    fun update(response: OracleService.OracleResponse)
}
