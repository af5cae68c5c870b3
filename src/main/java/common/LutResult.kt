package common

/** A made cube: its size and its entries, four bytes (RGBA) each. */
class LutResult(val lutSize: CubeSize, val data: ByteArray)
