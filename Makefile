test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I target/android-all-*.jar
	cd target && unzip -oq monitor-*.aar classes.jar && unzip -oq classes.jar -d test-classes
	mvn test
