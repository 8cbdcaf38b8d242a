package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Reports a method invocation to the {@link ApiClientManager} once the call's task has completed.
 */
public final class TelemetryReporter implements OnCompleteListener {

	public final ApiClientManager manager;
	public final int clientId;
	public final ApiKey apiKey;
	public final long intervalMillis;
	public final long startElapsedMillis;

	public TelemetryReporter(
			ApiClientManager manager, int clientId, ApiKey apiKey, long intervalMillis, long startElapsedMillis) {
		this.manager = manager;
		this.clientId = clientId;
		this.apiKey = apiKey;
		this.intervalMillis = intervalMillis;
		this.startElapsedMillis = startElapsedMillis;
	}

	/**
	 * Returns the client's telemetry configuration if invocations of {@code clientId} may be logged, else null.
	 * @param connection the connection holding the client.
	 * @param serviceClient the client handling the connection.
	 * @param clientId the key of the invoked method.
	 */
	public static ConnectionTelemetryConfiguration findTelemetryConfiguration(
			ClientConnection connection, ServiceClient serviceClient, int clientId) {
		final ConnectionTelemetryConfiguration configuration = serviceClient.getTelemetryConfiguration();
		// A null result makes onComplete drop the report; telemetry needs a configuration with
		// method-invocation telemetry enabled.
		if (configuration == null || !configuration.getMethodInvocationTelemetryEnabled()) {
			// The service client is not requesting telemetry.
			return null;
		}
		// When an allowlist is present, the disallowlist is never consulted.
		int[] features = configuration.getMethodInvocationMethodKeyAllowlist();
		if (features != null) {
			// The key must be in the allowlist.
			boolean connectionModelFound = false;
			for (int i = 0; i < features.length; i++) {
				if (features[i] == clientId) {
					connectionModelFound = true;
					break;
				}
			}
			if (!connectionModelFound) {
				return null;
			}
		} else {
			// The key must not be in the disallowlist.
			int[] blockedFeatures = configuration.getMethodInvocationMethodKeyDisallowlist();
			if (blockedFeatures != null) {
				for (int i = 0; i < blockedFeatures.length; i++) {
					if (blockedFeatures[i] == clientId) {
						return null;
					}
				}
			}
		}
		// Logging continues only while the connection's invocation count is below the logged
		// maximum; at or above it, null is returned.
		if (connection.invocationCount < configuration.getMaxMethodInvocationsLogged()) {
			return configuration;
		}
		return null;
	}

	@Override
	public final void onComplete(Task jsonElement) {
		if (!manager.canReportTelemetry()) {
			return;
		}
		RootTelemetryConfiguration config = TelemetryConfigHolder.getInstance().rootConfig;
		// A root configuration with method-invocation telemetry off stops reporting; a missing one
		// falls through to the defaults further down.
		if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
			return;
		}
		ClientConnection connection = (ClientConnection) manager.clients.get(apiKey);
		if (connection == null) {
			return;
		}
		Api.Client api = connection.client;
		if (!(api instanceof ServiceClient)) {
			return;
		}
		ServiceClient serviceClient = (ServiceClient) api;
		boolean isTelemetryEnabled = this.intervalMillis > 0;
		int gCoreVersion = serviceClient.serviceId;
		int maxMethodInvocationsInBatch;
		int methodInvocationMethodKeyWhitelist;
		int methodTimeoutMillis;
		if (config != null) {
			isTelemetryEnabled &= config.getMethodTimingTelemetryEnabled();
			int clientFeatureMinVersion = config.getBatchPeriodMillis();
			int clientTelemetryMinLogIntervalMs = config.getVersion();
			maxMethodInvocationsInBatch = config.getMaxMethodInvocationsInBatch();
			// Once connected, the per-connection configuration overrides the enabled flag and
			// batch size; a null result there cancels the report.
			if (serviceClient.hasConnectionInfo() && !serviceClient.isConnecting()) {
				ConnectionTelemetryConfiguration v = findTelemetryConfiguration(connection, serviceClient, this.clientId);
				if (v == null) {
					return;
				}
				isTelemetryEnabled =
						v.getMethodTimingTelemetryEnabled() && this.intervalMillis > 0;
				maxMethodInvocationsInBatch = v.getMaxMethodInvocationsLogged();
			}
			methodInvocationMethodKeyWhitelist = clientFeatureMinVersion;
			methodTimeoutMillis = clientTelemetryMinLogIntervalMs;
		} else {
			// null RootTelemetryConfig means using the defaults.
			methodInvocationMethodKeyWhitelist = 5000;
			methodTimeoutMillis = 0;
			maxMethodInvocationsInBatch = 100;
		}
		int statusCode;
		int clientConnectionResult = -1;
		// Status codes: 0 on success, 100 when cancelled, 101 for failures that are not
		// ApiException. The connection result stays -1 unless the call succeeded or the
		// ApiException carries a ConnectionResult.
		if (jsonElement.isSuccessful()) {
			statusCode = 0;
			clientConnectionResult = 0;
		} else if (jsonElement.isCanceled()) {
			statusCode = 100;
			clientConnectionResult = -1;
		} else {
			Exception exception = jsonElement.getException();
			if (exception instanceof ApiException) {
				Status status = ((ApiException) exception).getStatus();
				statusCode = status.getStatusCode();
				ConnectionResult connectionResult = status.getConnectionResult();
				if (connectionResult != null) {
					clientConnectionResult = connectionResult.getErrorCode();
				} else {
					clientConnectionResult = -1;
				}
			} else {
				statusCode = 101;
				clientConnectionResult = -1;
			}
		}
		int eventElapsedTime = -1;
		long eventDurationMillis = 0L;
		long eventWallTimeMillis = 0L;
		// Duration, wall time and elapsed time are filled only when telemetry is enabled;
		// otherwise they stay 0, 0 and -1.
		if (isTelemetryEnabled) {
			eventDurationMillis = this.intervalMillis;
			eventWallTimeMillis = System.currentTimeMillis();
			// The int cast keeps only the low 32 bits, so spans above Integer.MAX_VALUE
			// milliseconds wrap.
			eventElapsedTime = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
		}
		final MethodInvocation methodInvocation = new MethodInvocation(
				this.clientId,
				statusCode,
				clientConnectionResult,
				eventDurationMillis,
				eventWallTimeMillis,
				/* timingsForTimedRequests= */ null,
				/* gmsCoreModuleNameList= */ null,
				gCoreVersion,
				eventElapsedTime);
		InvocationRecord record = new InvocationRecord(methodInvocation,
				methodTimeoutMillis,
				methodInvocationMethodKeyWhitelist,
				maxMethodInvocationsInBatch);
		Handler handler = this.manager.handler;
		// The record is posted to the manager's handler as message 18 instead of being handled on
		// the completing thread.
		handler.sendMessage(handler.obtainMessage(18, record));
	}
}
