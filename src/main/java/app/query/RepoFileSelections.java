/*
 * Builds the selection trees of the repository file query once, in the static initializer, working
 * from the innermost fields outward. The per-file-type content lists feed fileType, which feeds
 * file, which feeds the Commit case of object. Together with viewerCanPush and ref, these form the
 * RepoFile fragment, which sits under repository, the single root field in selections. The id and
 * __typename entries are built once and reused across many lists. Arguments refer to the owner,
 * name, branch and path variables by name.
 */
package app.query;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.FileInterface;
import api.schema.QuerySchema;
import api.schema.RefType;
import api.schema.RepositoryTypes;
import app.ui.compose.HashHelper;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

/**
 * Compiled selections of the repository file query: repository(owner: $owner, name: $name) {
 * __typename id ...RepoFile }, where RepoFile selects the object at $branch (for a Commit, the file
 * at $path with its type-specific content), viewerCanPush, and the ref named $branch.
 */
public abstract class RepoFileSelections {
    /** The RepoFile fragment on Repository. */
    public static final List repoFileSelections;
    /**
     * The root list. repoFileSelections is passed into the Repository fragment nested inside it.
     */
    public static final List selections;

    static {
        // w_2.d fills the fourth position of every entry. Entries with arguments put them in the
        // fifth position, and entries with children put them in the sixth.
        w_2 empty = w_2.d;
        G2.v_2 stringType = CommonTypes.stringScalarType;
        G2.v_2 idType = CommonTypes.idScalarType;
        // The same typename and id objects appear in the file type, node, object, commit, ref,
        // target, RepoFile and repository lists.
        G2.l_2 typename = new G2.l_2("__typename", M_2.b(stringType), null, empty, empty, empty);
        G2.l_2 id = new G2.l_2("id", M_2.b(idType), null, empty, empty, empty);

        // fileType { __typename ... on MarkdownFileType { contentHTML } ... on ImageFileType {
        // rawBlobUrl } ... on PdfFileType { rawBlobUrl } ... on TextFileType { contentRaw } }
        List markdown = i_2.E(new G2.l_2("contentHTML", CommonTypes.htmlScalarType, null, empty, empty, empty));
        // The image and pdf lists are built separately even though both hold only rawBlobUrl, so
        // each inline fragment gets its own list.
        List image = i_2.E(new G2.l_2("rawBlobUrl", ConnectionTypes.uriType, null, empty, empty, empty));
        List pdf = i_2.E(new G2.l_2("rawBlobUrl", ConnectionTypes.uriType, null, empty, empty, empty));
        List text = i_2.E(new G2.l_2("contentRaw", stringType, null, empty, empty, empty));
        // __typename comes first so that the response shows which of the four file types matched.
        // A file of any other type returns only __typename.
        List fileTypeSelections = i_2.F(new Object[]{
            typename,
            HashHelper.inlineFragment(markdown, "selections", "MarkdownFileType", i_2.E("MarkdownFileType"), markdown),
            HashHelper.inlineFragment(image, "selections", "ImageFileType", i_2.E("ImageFileType"), image),
            HashHelper.inlineFragment(pdf, "selections", "PdfFileType", i_2.E("PdfFileType"), pdf),
            HashHelper.inlineFragment(text, "selections", "TextFileType", i_2.E("TextFileType"), text)
        });
        // extension has no non-null wrapper while path does, so only path is sure to be present.
        List fileSelections = i_2.F(new G2.l_2[]{
            new G2.l_2("extension", stringType, null, empty, empty, empty),
            new G2.l_2("path", M_2.b(stringType), null, empty, empty, empty),
            new G2.l_2("fileType", FileInterface.fileInterfaceType, null, empty, empty, fileTypeSelections)
        });
        // file's only argument pairs CommitType.pathArgument with the path variable, and the
        // commit's id is fetched next to it.
        List commitSelections = i_2.F(new G2.l_2[]{
            new G2.l_2("file", ConnectionTypes.treeEntryType, null, empty,
                HashHelper.argumentList(CommitType.pathArgument, new G2.N(new G2.s_2("path"))), fileSelections),
            id
        });
        // For an object that is not a Commit, at most id and __typename come back.
        List nodeSelections = i_2.F(new G2.l_2[]{id, typename});
        List objectSelections = i_2.F(new Object[]{
            typename,
            HashHelper.inlineFragment(commitSelections, "selections", "Commit", i_2.E("Commit"), commitSelections),
            HashHelper.inlineFragment(nodeSelections, "selections", "Node", i_2.E("Node"), nodeSelections)
        });

        // ref(qualifiedName: $branch) { id viewerCanCommitToBranch target { id oid } __typename }
        List targetSelections = i_2.F(new G2.l_2[]{
            id,
            new G2.l_2("oid", M_2.b(CommonTypes.gitObjectIdScalarType), null, empty, empty, empty)
        });
        // The ref returns whether the viewer may commit to the branch, and its target's id and
        // oid.
        List refSelections = i_2.F(new G2.l_2[]{
            id,
            new G2.l_2("viewerCanCommitToBranch", M_2.b(CommonTypes.booleanScalarType), null, empty, empty, empty),
            new G2.l_2("target", CommonTypes.gitObjectType, null, empty, empty, targetSelections),
            typename
        });

        // object is the only field given a third argument, gitObject, and it also takes the branch
        // variable as its expression. ref takes that same variable as its qualified name.
        repoFileSelections = i_2.F(new G2.l_2[]{
            id,
            new G2.l_2("object", CommonTypes.gitObjectType, "gitObject", empty,
                HashHelper.argumentList(RepositoryTypes.expressionArg, new G2.N(new G2.s_2("branch"))), objectSelections),
            new G2.l_2("viewerCanPush", M_2.b(CommonTypes.booleanScalarType), null, empty, empty, empty),
            new G2.l_2("ref", RefType.refType, null, empty,
                HashHelper.argumentList(RepositoryTypes.qualifiedNameArg, new G2.N(new G2.s_2("branch"))), refSelections),
            typename
        });

        // The repository's own __typename and id sit beside the RepoFile fragment on Repository.
        List repositorySelections = i_2.F(new Object[]{
            typename,
            id,
            HashHelper.fragment(repoFileSelections, "selections", "Repository", i_2.E("Repository"), repoFileSelections)
        });
        // The name argument is listed before owner, and each is bound to the variable of the same
        // name.
        List repositoryArguments = i_2.F(new G2.k_2[]{
            new G2.k_2(QuerySchema.nameArg, new G2.N(new G2.s_2("name"))),
            new G2.k_2(QuerySchema.ownerArg, new G2.N(new G2.s_2("owner")))
        });
        selections = i_2.E(new G2.l_2("repository", RepositoryTypes.repositoryType, null, empty, repositoryArguments, repositorySelections));
    }
}
