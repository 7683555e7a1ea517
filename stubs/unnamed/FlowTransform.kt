/* Stand-in for kotlinx.coroutines' flow operators under one name, by kind: 19 retry (the upstream collected again on failure, at most the RetryBlock's retries times). */
package unnamed

import kotlinx.coroutines.flow.retry

class FlowTransform(upstream: ValueFlow, retry: RetryBlock, kind: Byte) : ValueFlow(upstream.flow.retry(retry.retries))
