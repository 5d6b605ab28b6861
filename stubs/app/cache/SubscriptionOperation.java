// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Subscription.
package app.cache;

public interface SubscriptionOperation extends Operation, com.apollographql.apollo.api.Subscription {
}
