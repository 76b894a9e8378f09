package app.cache

import app.join.e0_2

class CacheLoadJob(
    val loader: CacheLoader
) {
    suspend operator fun invoke(scope: e0_2) {
        loader.load()
    }
}
