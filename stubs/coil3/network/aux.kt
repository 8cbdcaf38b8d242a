// Stands in for coil's obfuscated NetworkFetcher.Factory (coil3.network.aux): forwards to the real
// factory with its default cache strategy and connectivity checker.
@file:Suppress("UNCHECKED_CAST")

package coil3.network

import coil3.Uri
import coil3.fetch.Fetcher

class aux(networkClient: Any) : Fetcher.Factory<Uri> by NetworkFetcher.Factory(networkClient as () -> NetworkClient)
