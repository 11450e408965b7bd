set -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
(cd target/test-classes && jar xf ../classes.jar)
mvn test
