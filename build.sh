set -e
mvn -q test-compile dependency:copy-dependencies
d=target/dependency
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/app.apk
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
