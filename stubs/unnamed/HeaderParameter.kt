// Stands in for ktor's HeaderValueParam (io.ktor.http: name, value) under the name the auth header
// renderer gives it: an alias of ktor's own class.
package unnamed

typealias HeaderParameter = io.ktor.http.HeaderValueParam
