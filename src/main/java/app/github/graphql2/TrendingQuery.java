/*
 * Defines the Trending GraphQL operation, which lists trending repositories for one period. Its
 * only variable is a required TrendingPeriod. rootField and adapter describe how the response is
 * selected and parsed, and serializeVariables writes the period's raw string under the name the
 * query text declares.
 */
package app.github.graphql2;

import java.util.List;
import app.cache.AdapterWrapper;
import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import app.cache.NamedType;
import operation.Operation;
import api.schema.QuerySchema;
import api.schema.TrendingPeriod;
import app.query.TrendingRepositoriesQuery;
import app.graphql.adapter.TrendingRepositoriesAdapter;
import json.JsonWriter;
import intrinsics.Assertions;
import collections.DirectiveList;

public final class TrendingQuery implements Operation {
  public final TrendingPeriod period;

  public TrendingQuery(TrendingPeriod period) {
    Assertions.requireNotNull(period, "period");
    // The period is checked with Assertions.requireNotNull before it is stored, and it is the sole
    // input to equality and hashing.
    this.period = period;
  }

  @Override
  public final FieldSelection rootField() {
    NamedType type = QuerySchema.queryType;
    Assertions.requireNotNull(type, "type");
    DirectiveList none = DirectiveList.EMPTY;
    List selections = TrendingRepositoriesQuery.selections;
    Assertions.requireNotNull(selections, "selections");
    // Builds the root selection named data on the query type, with a null argument, empty
    // directive lists and the field tree from TrendingRepositoriesQuery.selections.
    return new FieldSelection("data", type, null, none, none, selections);
  }

  @Override
  public final AdapterWrapper adapter() {
    return Adapters.wrapAdapter(TrendingRepositoriesAdapter.INSTANCE, false);
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CacheSnapshot customScalarAdapters,
      boolean withDefaultValues) {
    Assertions.requireNotNull(customScalarAdapters, "customScalarAdapters");
    // The only variable is period. No field is optional here, so withDefaultValues has no effect.
    writer.name("period");
    TrendingPeriod object = this.period;
    Assertions.requireNotNull(object, "value");
    // The period is written as its rawValue string rather than through an adapter, so the JSON
    // holds exactly the value the server sees.
    writer.value(object.rawValue);
  }

  @Override
  public final String id() {
    // Constant identifier of the operation; nothing in this class computes it from queryDocument.
    return "b8084a955dc27dba4c4d821eda55ca31b1ee78f52955ae1432b31f64d17a25db";
  }

  @Override
  public final String name() {
    return "Trending";
  }

  @Override
  public final String queryDocument() {
    // $period is used twice, for trendingRepositories and for starsSince, so both reflect the same
    // window. mobileSortOrder is fixed to true in the text rather than sent as a variable.
    return "query Trending($period: TrendingPeriod!) { trendingRepositories(period: $period, mobileSortOrder: true) { __typename ...TrendingRepository } }  fragment TrendingRepository on Repository { id name description openGraphImageUrl usesCustomOpenGraphImage starsSince(period: $period) contributorsCount viewerHasStarred stargazerCount primaryLanguage { color name } owner { __typename avatarUrl login } }";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TrendingQuery)) {
      return false;
    }
    TrendingQuery other = (TrendingQuery) o;
    // Compares period by reference with !=, not through equals.
    if (period != other.period) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return period.hashCode();
  }

  @Override
  public final String toString() {
    return
      "TrendingQuery(" +
        "period=" + period +
      ")";
  }
}
