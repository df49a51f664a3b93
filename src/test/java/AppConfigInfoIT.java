/*
 * End-to-end tests of the record pages for create, list, show, edit, update and delete, run over
 * HTTP against the server named by the baseUrl system property. Each test makes its own records
 * through save, which loads the create form and posts it through submit. submit and link pull
 * forms and anchors out of the returned HTML with regular expressions, so each later request
 * follows what the server rendered. get and post both end in read, which returns the final body
 * and fails the test on any status other than 200.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the running application (the WAR the build starts in Jetty) over HTTP, as a browser
 * would: it follows redirects, keeps the session cookie that carries flash messages, and follows
 * the links and forms the pages render.
 */
public class AppConfigInfoIT {
    private static final String BASE = System.getProperty("baseUrl", "http://localhost:8080/appConfigTool");
    /**
     * Keeps only the scheme, host and port, because the hrefs and form actions the pages render
     * are server-relative paths. The search starts at index 7, past the two slashes after "http:",
     * so the first slash it finds ends the port. A baseUrl with no path gives -1 there, and
     * substring throws.
     */
    private static final String HOST = BASE.substring(0, BASE.indexOf('/', "http://".length()));

    @BeforeClass
    public static void keepSession() {
        // HttpURLConnection consults the default CookieHandler, so every request in the class
        // shares this one store and keeps the session across redirects.
        CookieHandler.setDefault(new CookieManager());
    }

    @Test
    public void listShowsSavedRowsAndTheirFields() throws IOException {
        save("list-config", "list.property", "list value", "list description");
        // With max=100, a freshly saved row still lands on the first page even when earlier tests
        // have added many records.
        String list = get(BASE + "/appConfigInfo/list?max=100");
        assertTrue(list.contains("<h1>AppConfigInfo List</h1>"));
        // The match is exact, including the template's newlines and indentation, so any change to
        // the list markup breaks it.
        assertTrue(list.contains("<td>list-config</td>\n                            <td>list.property</td>\n"
                + "                            <td>list value</td>\n                            <td>list description</td>"));
    }

    @Test
    public void theHomeLinkAndTheControllerAloneShowTheList() throws IOException {
        // The create page is used only as a page that renders the home link.
        String home = get(HOST + link(get(BASE + "/appConfigInfo/create"), "class=\"home\""));
        assertTrue(home.contains("<h1>AppConfigInfo List</h1>"));
        assertTrue(get(BASE + "/appConfigInfo").contains("<h1>AppConfigInfo List</h1>"));
    }

    @Test
    public void sortingByAHeaderAndPagingChangeTheRowsShown() throws IOException {
        save("paging-older", "p", "v", "d");
        save("paging-newer", "p", "v", "d");
        // on a list sorted by id ascending, the Id header sorts it descending
        String header = link(get(BASE + "/appConfigInfo/list?sort=id&order=asc"), "sort=id&amp;order=desc");
        // max=1 leaves one row per page, so with descending ids the later save is the only row
        // shown.
        String newestFirst = get(HOST + header + "&max=1");
        assertTrue(newestFirst.contains("<td>paging-newer</td>"));
        assertFalse(newestFirst.contains("paging-older"));
        // The next link carries the paging offset, so the second page holds the earlier save.
        String secondPage = get(HOST + link(newestFirst, "class=\"nextLink\""));
        assertTrue(secondPage.contains("<td>paging-older</td>"));
        assertFalse(secondPage.contains("paging-newer"));
    }

    @Test
    public void saveShowsTheNewRecordWithTheCreatedMessage() throws IOException {
        String show = save("create-config", "create.property", "create value", "create description");
        assertTrue(show.contains("<h1>Show AppConfigInfo</h1>"));
        // matches needs the whole page to match, and (?s) lets .* span newlines; \d+ accepts
        // whatever id the server assigned.
        assertTrue(show.matches("(?s).*<div class=\"message\">AppConfigInfo \\d+ created</div>.*"));
        assertTrue(show.contains("class=\"value\">create-config</td>"));
        assertTrue(show.contains("class=\"value\">create.property</td>"));
        assertTrue(show.contains("class=\"value\">create value</td>"));
        assertTrue(show.contains("class=\"value\">create description</td>"));
    }

    @Test
    public void saveRefusesABlankKeyADuplicatePairAndALongDescription() throws IOException {
        String blank = save("", "blank.property", "v", "d");
        assertTrue(blank.contains("<h1>Create AppConfigInfo</h1>"));
        assertTrue(blank.contains("<li>Property [configName] of class [class AppConfigInfo] cannot be blank</li>"));
        // A rejected field's table cell gets the errors class, and the form comes back with its
        // input.
        assertTrue(blank.contains("class=\"value errors\">\n                                    <input type=\"text\" name=\"configName\""));

        save("duplicate-config", "duplicate.property", "v", "d");
        // The second save repeats the same configName and propertyName pair, which trips the
        // uniqueness rule on propertyName.
        String duplicate = save("duplicate-config", "duplicate.property", "other", "d");
        assertTrue(duplicate.contains("<li>Property [propertyName] of class [class AppConfigInfo] with value [duplicate.property] must be unique</li>"));

        // Produces 81 'x' characters, one more than the maxlength of 80 the edit form renders for
        // description.
        String longDescription = save("long-config", "long.property", "v", new String(new char[81]).replace('\0', 'x'));
        assertTrue(longDescription.contains("<h1>Create AppConfigInfo</h1>"));
        assertTrue(longDescription.contains("<li>Property [description] of class [class AppConfigInfo]"));
    }

    @Test
    public void aRowsShowLinkShowsThatRecord() throws IOException {
        save("show-config", "show.property", "show value", "show description");
        String list = get(BASE + "/appConfigInfo/list?max=100");
        // Records are addressed by configName in the path and propertyName in the value parameter,
        // together forming the key.
        String show = get(HOST + link(list, "/appConfigInfo/show/show-config?value=show.property"));
        assertTrue(show.contains("<h1>Show AppConfigInfo</h1>"));
        assertTrue(show.contains("class=\"value\">show value</td>"));
        // These hidden fields are what submit copies into the edit and delete posts, so they must
        // be present on the show page.
        assertTrue(show.contains("<input type=\"hidden\" name=\"id\" value=\"show-config\""));
        assertTrue(show.contains("<input type=\"hidden\" name=\"value\" value=\"show.property\""));
    }

    @Test
    public void showOfAnUnknownPairGivesTheListWithTheNotFoundMessage() throws IOException {
        save("known-config", "known.property", "v", "d");
        // The configName exists but the pair does not, and the request ends on the list page with
        // a flash message.
        String page = get(BASE + "/appConfigInfo/show/known-config?value=unknown.property");
        assertTrue(page.contains("<h1>AppConfigInfo List</h1>"));
        assertTrue(page.contains("<div class=\"message\">AppConfigInfo not found with id known-config</div>"));
    }

    @Test
    public void editFromAShowPageOpensTheFormFilledIn() throws IOException {
        // The show page's form carries the record's key as hidden fields, and pressing
        // _action_edit opens it for editing.
        String edit = submit(save("edit-config", "edit.property", "edit value", "edit description"), "_action_edit");
        assertTrue(edit.contains("<h1>Edit AppConfigInfo</h1>"));
        assertTrue(edit.contains("name=\"configName\" value=\"edit-config\""));
        assertTrue(edit.contains("name=\"propertyName\" value=\"edit.property\""));
        assertTrue(edit.contains("name=\"propertyValue\" value=\"edit value\""));
        assertTrue(edit.contains("name=\"description\" maxlength=\"80\" value=\"edit description\""));
    }

    @Test
    public void updateChangesTheRecordAndShowsItWithTheUpdatedMessage() throws IOException {
        String edit = submit(save("update-config", "update.property", "old value", "d"), "_action_edit");
        // The edit page's hidden fields identify the record, while the new propertyName changes
        // part of its key.
        String show = submit(edit, "_action_update", fields("update-config", "update.renamed", "new value", "d"));
        assertTrue(show.contains("<h1>Show AppConfigInfo</h1>"));
        assertTrue(show.matches("(?s).*<div class=\"message\">AppConfigInfo \\d+ updated</div>.*"));
        assertTrue(show.contains("class=\"value\">update.renamed</td>"));
        assertTrue(show.contains("class=\"value\">new value</td>"));
        // The old key no longer resolves, so the update renamed the record instead of adding a
        // second one.
        assertTrue(get(BASE + "/appConfigInfo/show/update-config?value=update.property").contains("not found"));
    }

    @Test
    public void updateWithABlankPropertyNameBringsBackTheEditPageWithTheError() throws IOException {
        String edit = submit(save("blank-update-config", "blank.update", "v", "d"), "_action_edit");
        String page = submit(edit, "_action_update", fields("blank-update-config", "", "v", "d"));
        assertTrue(page.contains("<h1>Edit AppConfigInfo</h1>"));
        assertTrue(page.contains("<li>Property [propertyName] of class [class AppConfigInfo] cannot be blank</li>"));
        // The rejected update left the record under its original key.
        assertTrue(get(BASE + "/appConfigInfo/show/blank-update-config?value=blank.update").contains("<h1>Show AppConfigInfo</h1>"));
    }

    @Test
    public void deleteRemovesTheRecordAndShowsTheListWithTheDeletedMessage() throws IOException {
        String list = submit(save("delete-config", "delete.property", "v", "d"), "_action_delete");
        assertTrue(list.contains("<h1>AppConfigInfo List</h1>"));
        assertTrue(list.contains("<div class=\"message\">AppConfigInfo delete-config deleted</div>"));
        // The key no longer resolves after the delete.
        assertTrue(get(BASE + "/appConfigInfo/show/delete-config?value=delete.property").contains("not found with id delete-config"));
    }

    /** Fills in and submits the create form; returns the page it leads to. */
    static String save(String configName, String propertyName, String propertyValue, String description) throws IOException {
        return submit(get(BASE + "/appConfigInfo/create"), "create", fields(configName, propertyName, propertyValue, description));
    }

    /** The form fields of a record, its updated date set to 2026-12-16. */
    static String[] fields(String configName, String propertyName, String propertyValue, String description) {
        // Name and value alternate as post expects. The three updated_* entries fill the day,
        // month and year selects of the record's date field.
        return new String[] {"configName", configName, "propertyName", propertyName, "propertyValue", propertyValue,
                "description", description, "updated_day", "16", "updated_month", "12", "updated_year", "2026"};
    }

    /** Submits the page's form with its hidden fields, the given submit button and fields, as a browser would. */
    static String submit(String page, String button, String... fields) throws IOException {
        // Only the first form on the page is used.
        Matcher action = Pattern.compile("<form action=\"([^\"]*)\"").matcher(page);
        assertTrue("no form", action.find());
        List<String> params = new ArrayList<>();
        // The pattern requires type, name and value in exactly that order, so hidden inputs
        // written another way are not sent.
        Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(page);
        while (hidden.find()) {
            params.add(hidden.group(1));
            params.add(hidden.group(2));
        }
        // The pressed button is sent under its own name, which also serves as its value.
        params.add(button);
        params.add(button);
        // The given fields follow the hidden ones, so a name present in both is sent twice.
        params.addAll(Arrays.asList(fields));
        return post(HOST + action.group(1), params.toArray(new String[0]));
    }

    /** The href of the first link on the page whose tag contains the given text, unescaped. */
    static String link(String page, String text) {
        Matcher m = Pattern.compile("<a [^>]*href=\"([^\"]*)\"[^>]*>").matcher(page);
        while (m.find()) {
            // The test runs against the whole opening tag, so the text can match a class attribute
            // or any part of the href.
            if (m.group().contains(text)) {
                // hrefs are HTML-escaped in the page, and the raw URL needs plain ampersands.
                return m.group(1).replace("&amp;", "&");
            }
        }
        throw new AssertionError("no link with " + text);
    }

    static String get(String url) throws IOException {
        // HttpURLConnection follows redirects by default, so this returns the page a redirect
        // leads to.
        return read((HttpURLConnection) new URL(url).openConnection());
    }

    static String post(String url, String... params) throws IOException {
        StringBuilder form = new StringBuilder();
        // params must hold name/value pairs, so an odd length fails on params[i + 1]. Only values
        // are URL-encoded, which turns spaces into '+'.
        for (int i = 0; i < params.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Enabling output turns the request into a POST carrying the body written below.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A redirect after the POST is followed with a GET, so this returns the page shown after
        // the redirect.
        return read(connection);
    }

    static String read(HttpURLConnection connection) throws IOException {
        // Sending the request happens here, after any redirects, so status is that of the final
        // response.
        int status = connection.getResponseCode();
        // The error stream can be null, which the loop's null check allows, and try-with-resources
        // skips closing a null resource.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            String text = body.toString("UTF-8");
            // Only 200 passes. A 201 or an unfollowed 3xx fails too, with the body in the message
            // for diagnosis.
            assertTrue("HTTP " + status + " from " + connection.getURL() + ":\n" + text, status == 200);
            return text;
        }
    }
}
