/*
 * Builds the contents of a lazy column in one of two layouts chosen by kind. Kind 0 lays out a
 * release page: header, author, description, reactions, divider, mentions, tag row, then the paged
 * asset list. The other kind lists repository user items from an item source and ends with an "Add
 * account" entry. The four Object fields are cast differently per kind, so their names do not
 * describe what each one holds.
 */
package ui.accounts;

import app.account.ui.UserListItemLambda;

import app.github.graphql.Author2;
import app.github.graphql.MentionNode;
import app.github.graphql.Mentions;
import app.github.graphql.ReactionGroup;
import app.github.graphql.ReleaseDetails;

import app.keys.KeySelector;

import app.list.ItemSource;

import app.viewer.ContentTypeLambda;

import app.navigation2.ScreenStack;

import app.release.ReleaseViewModel;

import app.repo.RepositoryItem;

import app.scroll.ItemKeyLambda;

import app.account.CollapsibleState;

import app.ui.SectionContent;

import app.ui2.AlertManager;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyColumnContent implements Function1 {
  public final int kind;
  public final Object account;
  public final Object navigator;
  public final Object state;
  public final Object viewModel;

  /**
   * The arguments map to account, state, viewModel and navigator, not to the field declaration
   * order.
   */
  public LazyColumnContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    this.kind = i;
    this.account = obj;
    this.state = obj2;
    this.viewModel = obj3;
    this.navigator = obj4;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    C.i_2 lazyListScope = C.i_2.of(obj);
    switch (i) {
      case 0:
        {
        d6.j_2.g(lazyListScope, "$this$LazyColumn");
        ReleaseDetails account = (ReleaseDetails) this.account;
        // A null release skips every entry up to the paged list, so only the paged assets are
        // still added.
        if (account != null) {
          ItemContent itemContent = new ItemContent(account, 0);
          A.B_2.u(lazyListScope, null, new f0.d_2(-478159672, itemContent, true), 3);
        }
        if (account != null) {
          Author2 author = account.author;
          if (author != null) {
            SectionContent sectionContent = new SectionContent(6, author, account);
            A.B_2.u(lazyListScope, null, new f0.d_2(-1026781489, sectionContent, true), 3);
          }
        }
        if (account != null) {
          String str = account.descriptionHTML;
          // The description item is skipped when the HTML is null or when l6.k_2.f0 returns true
          // for it.
          if (str != null && !l6.k_2.f0(str)) {
            ButtonContent buttonContent = new ButtonContent(str, 0);
            A.B_2.u(lazyListScope, null, new f0.d_2(-809194085, buttonContent, true), 3);
          }
        }
        ReleaseViewModel releaseViewModel = (ReleaseViewModel) this.viewModel;
        if (account != null) {
          Iterable iterable = account.reactionGroups;
          if (iterable != null) {
            int capacity = O5.p_2.Q(iterable, 10);
            ArrayList arrayList = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
              // Keeps one reaction per group, in group order, for the reactions section.
              arrayList.add(((ReactionGroup) it.next()).reaction);
            }
            SectionContent sectionContent2 = new SectionContent(7, arrayList, releaseViewModel);
            A.B_2.u(lazyListScope, null, new f0.d_2(-1781035420, sectionContent2, true), 3);
          }
        }
        if (account != null) {
          A.B_2.u(lazyListScope, null, ComposableSingletons.DividerLambda, 3);
        }
        if (account != null) {
          Mentions mentions = account.mentions;
          if (mentions != null) {
            List nodes = mentions.nodes;
            if (nodes != null) {
              // Mentions pass through O5.o_2.a0 before each node is turned into a login and name
              // pair for the flow row.
              ArrayList nodeList = O5.o_2.a0(nodes);
              int capacity2 = O5.p_2.Q(nodeList, 10);
              ArrayList arrayList2 = new ArrayList(capacity2);
              Iterator it2 = nodeList.iterator();
              while (it2.hasNext()) {
                MentionNode node = (MentionNode) it2.next();
                String login = node.login;
                String name = node.name;
                arrayList2.add(new N5.i_2(login, name));
              }
              // The heading, flow row and closing entries are added together, and only when at
              // least one mention pair exists.
              if (!arrayList2.isEmpty()) {
                A.B_2.u(lazyListScope, null, ComposableSingletons.SectionLambda, 3);
                FlowRowContent flowRowContent = new FlowRowContent(0, arrayList2);
                A.B_2.u(lazyListScope, null, new f0.d_2(-13490221, flowRowContent, true), 3);
                A.B_2.u(lazyListScope, null, ComposableSingletons.SectionEndLambda, 3);
              }
            }
          }
        }
        if (account != null) {
          ItemContent itemContent2 = new ItemContent(account, 1);
          A.B_2.u(lazyListScope, null, new f0.d_2(2001110915, itemContent2, true), 3);
          // ItemsEndLambda is added right after the tag row and before the paged assets are added.
          A.B_2.u(lazyListScope, null, ComposableSingletons.ItemsEndLambda, 3);
        }
        P1.c_2 pagingItems = P1.c_2.of(this.state);
        // The item count is read once, when this builder runs; keys and content types come from
        // two C0.f_2 modes over the same paging items.
        int count = pagingItems.d();
        C0.f_2 itemKey = new C0.f_2(2, pagingItems);
        C0.f_2 itemContentType = new C0.f_2(1, pagingItems);
        AlertManager alertManager = (AlertManager) this.navigator;
        // In this kind navigator holds the AlertManager, and the view model is shared with the
        // reactions section.
        ItemsContent itemsContent = new ItemsContent(pagingItems, alertManager, releaseViewModel);
        lazyListScope.k(count, itemKey, itemContentType, new f0.d_2(-1449729145, itemsContent, true));
        return kotlin.Unit.INSTANCE;
        }
      default:
        {
        d6.j_2.g(lazyListScope, "$this$LazyColumn");
        // In this kind account holds an X.T0_2 whose current ItemSource is read once, so size,
        // keys, content types and item rendering all use the same value.
        ItemSource value = (ItemSource) ((X.T0_2) this.account).getValue();
        KeySelector keySelector = new KeySelector(2);
        int size = value.items.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, keySelector, value);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(value, 2);
        CollapsibleState collapsibleState = (CollapsibleState) this.state;
        ScreenStack navigator = (ScreenStack) this.navigator;
        RepositoryItem repositoryItem = (RepositoryItem) this.viewModel;
        UserListItemLambda userListItemLambda = new UserListItemLambda(value, collapsibleState, repositoryItem, navigator);
        lazyListScope.k(size, itemKeyLambda, contentTypeLambda, new f0.d_2(-632812321, userListItemLambda, true));
        SectionContent sectionContent = new SectionContent(14, repositoryItem, navigator);
        // This is the only entry here with a non-null second argument, and it is added last, after
        // the user items.
        A.B_2.u(lazyListScope, "Add account", new f0.d_2(353148631, sectionContent, true), 2);
        return kotlin.Unit.INSTANCE;
        }
    }
  }
}
