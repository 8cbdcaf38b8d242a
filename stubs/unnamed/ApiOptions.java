// Stands in for play-services-base's Api.ApiOptions: the options an API client is made with.
package unnamed;

public interface ApiOptions {
}
