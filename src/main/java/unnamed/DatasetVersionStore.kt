package unnamed

class DatasetVersionStore(val database: d80) {
    val versionKey = uf2<Int>("dataset_version")

    /**
     * Returns 0 when no version has been stored yet.
     */
    suspend fun getDatasetVersion(): Int = kg4.O(database.data).c(versionKey) ?: 0

    suspend fun setDatasetVersion(value: Int) {
        ww3.x(database) {
            it[versionKey] = value
        }
    }
}
