# Packs res/ with aapt under the ids that R.java gives, then runs the tests.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    /class/ { t = $5 } /0x/ { if (t == "style") gsub("_", ".", $4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }' src/main/java/com/pritero/gelustam/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/ids -I target/dependency/android-all-*.jar -F target/res.apk
(cd target/test-classes && unzip -qo ../dependency/monitor-*.aar classes.jar && unzip -qo classes.jar)
mvn test
